package steps;

import app.callbacks2.VerificationCallback;
import io.reactivex.rxjava3.functions.Action;

/**
 * The end of a code step's check (VerificationCallback kind 1), by kind: 0 the check ended with no
 * code taken (doOnComplete), so its subscription is no longer kept; 1 the answer was shown: a
 * released callback is marked disposed for good.
 */
public final class StepAction implements Action {
    public final VerificationCallback callback;
    public final int kind;

    public StepAction(VerificationCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            callback.subscription = null;
            return;
        }
        if (callback.presenter.finished) {
            callback.disposed = true;
        }
    }
}
