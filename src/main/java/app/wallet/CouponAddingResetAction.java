/*
 * Action that hides the coupon-adding indicator on a PaymentPresenter by posting
 * SHOW_COUPON_ADDING false, undoing what CouponConsumer shows for its non-1 kinds.
 */
package app.wallet;

import app.order.ui.CouponsAction;
import app.order.ui.CouponsEvent;

public final class CouponAddingResetAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final PaymentPresenter presenter;

    public CouponAddingResetAction(PaymentPresenter paymentPresenter, int i) {
        this.kind = i;
        this.presenter = paymentPresenter;
    }

    @Override
    public final void run() {
        int i = this.kind;
        PaymentPresenter paymentPresenter = this.presenter;
        // Both branches post the same event, so the kind value does not change the outcome.
        switch (i) {
            case 0:
                paymentPresenter.getClass();
                paymentPresenter.post(new CouponsEvent(CouponsAction.SHOW_COUPON_ADDING, Boolean.FALSE));
                return;
            default:
                paymentPresenter.getClass();
                paymentPresenter.post(new CouponsEvent(CouponsAction.SHOW_COUPON_ADDING, Boolean.FALSE));
                return;
        }
    }
}
