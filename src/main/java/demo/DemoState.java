package demo;

import io.reactivex.rxjava3.functions.Action;

/**
 * The swipe demo of one list: 0 waiting for its delay, 1 shown, 2 cancelled (a newer one replaced
 * it, or the list emptied), 3 finished for good. Running it (when the delay is over) shows it
 * unless it was cancelled or finished meanwhile.
 */
public final class DemoState implements Action {
    public volatile int state;

    @Override
    public void run() {
        if (state == 0) {
            state = 1;
        }
    }
}
