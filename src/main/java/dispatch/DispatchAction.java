package dispatch;

import app.dispatch.MainProcessor;
import app.onboarding.PushTokenStep;

/**
 * The launch's merged callback, built as (kind, owner):
 * <ul>
 * <li>0 (owner MainProcessor, error of its reload): the error is logged.</li>
 * <li>26 (owner connection.ConnectionHandler, an error of its error handler): the error is
 * logged under the handler's class.</li>
 * <li>11 (owner PushTokenStep, on subscribing to the push token): the step is marked as having
 * asked, so execute does not ask again while the token is coming.</li>
 * <li>29 (owner PushTokenStep, the token or its error): the step is ready once the token came; a
 * failed token read is logged and ends the wait too (the launch goes on without push).</li>
 * </ul>
 */
public final class DispatchAction implements io.reactivex.rxjava3.functions.f_2, io.reactivex.rxjava3.functions.b_2 {
    public final int kind;
    public final Object owner;

    public DispatchAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((MainProcessor) owner).logger.error("Reload failed", (Throwable) value);
                return;
            case 11:
                ((PushTokenStep) owner).requested = true;
                return;
            case 26:
                // Logged under the handler's class without naming it here (the launch's steps use
                // this class too).
                logging.Logger2.forClass(owner.getClass()).error("Error on handling a connection error", (Throwable) value);
                return;
            default:
                throw new IllegalStateException("DispatchAction kind " + kind + " takes two values");
        }
    }

    @Override
    public void accept(Object value, Object error) {
        if (kind == 29) {
            PushTokenStep step = (PushTokenStep) owner;
            if (error != null) {
                step.logger.warn("Push token is not available", (Throwable) error);
            }
            step.tokenReady = true;
            return;
        }
        throw new IllegalStateException("DispatchAction kind " + kind + " takes one value");
    }
}
