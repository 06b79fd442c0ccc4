/*
 * Logs errors that come from the checkout subscriptions. Every kind, 6 included, passes the
 * emitted object to the logger given at construction, so the kind only tells instances apart. The
 * object must be a Throwable, or the cast throws ClassCastException.
 */
package app.checkout.select;

import app.checkout2.CheckoutDataProvider;
import logging.Logger2;

import io.reactivex.rxjava3.functions.Consumer;

public final class SelectPaymentErrorConsumer implements Consumer {
    public final int kind;
    public final Logger2 target;

    /**
     * The payment method view model creates kind 0 with its own logger to catch a failed card
     * sync.
     */
    public SelectPaymentErrorConsumer( Logger2 logger2, int kind) {
        this.kind = kind;
        this.target = logger2;
    }

    @Override
    public final void accept(Object obj) {
        int kind=this.kind;
        Logger2 logger=this.target;

        switch (kind) {
            case 0:
                logger.error((Throwable) obj);
                return;
            case 1:
                logger.error((Throwable) obj);
                return;
            case 2:
                logger.error((Throwable) obj);
                return;
            case 3:
                logger.error((Throwable) obj);
                return;
            case 4:
                logger.error((Throwable) obj);
                return;
            case 5:
                logger.error((Throwable) obj);
                return;
            case 6:
                Throwable error = (Throwable) obj;
                Logger2 log =CheckoutDataProvider.log;
                logger.error(error);
                return;
            default:
                logger.error((Throwable) obj);
                return;
        }
    }
}
