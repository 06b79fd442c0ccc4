/*
 * An action that throws InterruptedException while state is 2 and otherwise sets state to 3; state
 * starts at 1.
 */
package app.review;

public final class RetryAction implements io.reactivex.rxjava3.functions.Action {
    public int state = 1;

    @Override
    public final void run() throws InterruptedException {
        if (state == 2) {
            throw new InterruptedException();
        }
        state = 3;
    }

}
