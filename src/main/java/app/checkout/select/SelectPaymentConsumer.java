/*
 * Receives values from three of the view model's subscriptions, chosen by kind: a card picked on
 * the card list screen, a change to the cached card categories, and the list of available payment
 * methods. Each kind ends by updating the selection or by redrawing the payment list through the
 * view model.
 */
package app.checkout.select;

import api.request.PaymentMethod;
import app.cache2.EventItem;
import app.dispatch.messages.PaymentInfo;
import app.trip2.CardInfoFormatter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SelectPaymentConsumer implements Consumer {
    public final int kind;
    public final SelectPaymentMethodViewModel presenter;

    public SelectPaymentConsumer(SelectPaymentMethodViewModel selectPaymentMethodViewModel, int i) {
        this.kind = i;
        this.presenter = selectPaymentMethodViewModel;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        SelectPaymentMethodViewModel p = this.presenter;

        switch (kind) {
            case 0:
                CardInfoFormatter cardName = (CardInfoFormatter) obj;
                // The picked card's label decides which accepted ids go along with the credit card
                // selection.
                HashSet e = p.paymentRepository.acceptedIds(cardName.getCardLabel());
                PaymentInfo paymentInfo = new PaymentInfo(PaymentMethod.CREDIT_CARD);
                p.selectPaymentMethod(paymentInfo, e);
                return;
            case 1:
                EventItem event = (EventItem) obj;
                // The event's contents are ignored, so any emission just rebuilds the payment
                // list.
                p.refreshPayments();
                return;
            default:
                List paymentList = (List)obj;

                p.getClass();

                // A list of one item makes that item the selection. A list of zero or, say, three
                // items sets the selection to null before redrawing.
                int count = paymentList.size();
                PaymentInfo selected = null;

                // A single available method becomes the selection
                if (count == 1) {
                    Iterator iterator = paymentList.iterator();
                    selected = (PaymentInfo)iterator.next();
                }

                p.selectedPaymentMethod = selected;

                p.refreshPayments();

                return;
        }
    }
}
