/*
 * Lets a thread wait for one task outcome. Each of the three callbacks counts down the latch,
 * which starts at one, so a thread waiting on it is released by the first success, failure or
 * cancellation, and later calls have no further effect.
 */
package tasks;

import java.util.concurrent.CountDownLatch;

/** Counts down {@link #latch} once a task succeeds, fails or is canceled. */
public final class AwaitListener implements SuccessListener, FailureListener, CancelListener {
    /**
     * The constructors set this to 1 or 0, and every callback counts down alike for both values.
     */
    public int kind;
    public final CountDownLatch latch;

    public AwaitListener() {
        kind = 1;
        latch = new CountDownLatch(1);
    }

    public AwaitListener(Object hocus) {
        this();
    }

    public AwaitListener(int argc) {
        latch = new CountDownLatch(1);
        kind = 0;
    }

    @Override
    public void onSuccess(Object o) {
        switch (kind){
            case 0:
                latch.countDown();
                break;
            default:
                latch.countDown();
                break;
        }
    }

    @Override
    public void onFailure(Exception e) {
        switch (kind){
            case 0:
                latch.countDown();
                break;
            default:
                latch.countDown();
                break;
        }
    }

    @Override
    public void onCanceled() {
        switch (kind){
            case 0:
                latch.countDown();
                break;
            default:
                latch.countDown();
                break;
        }
    }
}
