/*
 * Runs one of two completion actions on a WalletTopUpPresenter, chosen by kind. Kind 0 ends
 * processing, hides progress and re-enables confirm. Any other kind closes the presenter unless
 * the payment method is BY_NATIVE_APPLE_PAY or BY_STRIPE_APPLE_PAY.
 */
package app.wallet;

import app.order.ui.PaymentInfoEvent;
import app.registry.PaymentMethod;
import io.reactivex.rxjava3.functions.Action;

public final class WalletActions
implements Action {
    public final int kind;
    public final WalletTopUpPresenter owner;

    public WalletActions(WalletTopUpPresenter walletTopUpPresenter, int n) {
        this.kind = n;
        this.owner = walletTopUpPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.owner.isProcessing = false;
                this.owner.sendState(PaymentInfoEvent.SHOW_PROGRESS, Boolean.FALSE);
                // Confirm is enabled as the negation of isProcessing, which was just set to false,
                // so this sends true.
                this.owner.sendState(PaymentInfoEvent.ENABLE_CONFIRM, !this.owner.isProcessing);
                return;
            }
            default: {
                PaymentMethod paymentMethod = this.owner.topUpArgs.paymentMethod;
                if (paymentMethod != PaymentMethod.BY_NATIVE_APPLE_PAY && paymentMethod != PaymentMethod.BY_STRIPE_APPLE_PAY) {
                    this.owner.close();
                }
                return;
            }
        }
    }
}
