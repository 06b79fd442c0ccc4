package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * An error handler of a controller's flow, chosen by kind, on the controller it was built with.
 * <ul>
 * <li>3 (Card3dSecureController, the 3-D Secure redirect): the redirect failed; it is logged as a
 * warning on the controller's log (its ActionCompletable has already reset the page).</li>
 * </ul>
 * Any other kind logs the error on the controller's log.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public final int kind;
    public final app.callbacks2.BaseController2 owner;

    public ErrorConsumer(int kind, app.callbacks2.BaseController2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        if (kind == 3) {
            owner.logger.warn(error);
            return;
        }
        owner.logger.error(error);
    }
}
