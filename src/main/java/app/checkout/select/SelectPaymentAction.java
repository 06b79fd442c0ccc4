/*
 * Runs one of three follow-ups on a SelectPaymentMethodViewModel, picked by the kind given at
 * construction. The view model passes these actions as completion callbacks to its RxJava chains
 * in handleEvent.
 */
package app.checkout.select;

import api.request.PaymentMethod;
import app.dispatch.messages.PaymentInfo;
import app.order.ui.PaymentsEvent;

import io.reactivex.rxjava3.functions.Action;

public final class SelectPaymentAction implements Action {
    public final int kind;
    public final SelectPaymentMethodViewModel presenter;

    public SelectPaymentAction( SelectPaymentMethodViewModel paymentMethodViewModel, int kind) {
        this.kind = kind;
        this.presenter = paymentMethodViewModel;
    }

    @Override
    public final void run() {
        int kind=this.kind;

        SelectPaymentMethodViewModel paymentMethodViewModel=this.presenter;
        // Kind 0 hides the progress indicator. Kind 1 selects a credit card with the ids accepted
        // for the pending tag. Any other kind closes the screen; handleEvent uses kind 2 after a
        // wallet choice.
        switch (kind) {
            case 0:
                paymentMethodViewModel.emit(PaymentsEvent.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 1:
                paymentMethodViewModel.getClass();
                PaymentInfo paymentInfo = new PaymentInfo(PaymentMethod.CREDIT_CARD);
                // pendingTag was stored by the ordinal 3 event, so the accepted ids belong to the
                // tag that was just synced.
                paymentMethodViewModel.selectPaymentMethod(paymentInfo, paymentMethodViewModel.paymentRepository.acceptedIds(paymentMethodViewModel.pendingTag));
                return;
            default:
                paymentMethodViewModel.finish();
                return;
        }
    }
}
