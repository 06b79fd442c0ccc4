package steps;

import app.callbacks2.VerificationCallback;
import app.tasks2.SendException;
import app.tasks2.SendFailure;
import app.util.AppHelpers;
import errors.VerificationError;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The steps of a code step's check (VerificationCallback kind 1), by kind: 3 the account session
 * was found, so an earlier check still running is dropped; 0 the check started (its subscription
 * is kept); 1 the check failed: the failure is logged; 2 the check failed: unless the screen has
 * released the callback, it shows the error (a lost connection as NETWORK, else SERVER).
 */
public final class StepFunction implements Consumer<Object> {
    public final VerificationCallback callback;
    public final int kind;

    public StepFunction(VerificationCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3:
                AppHelpers.disposeQuietly(callback.subscription);
                return;
            case 0:
                callback.subscription = (Disposable) value;
                return;
            case 1:
                callback.presenter.logger.error("Error on code verification", (Throwable) value);
                return;
            default: {
                if (callback.disposed) {
                    return;
                }
                SendFailure reason = SendException.reasonOf((Throwable) value);
                boolean network = reason == SendFailure.NO_CONNECTION || reason == SendFailure.DISCONNECTED;
                callback.onError(network ? VerificationError.NETWORK : VerificationError.SERVER);
            }
        }
    }
}
