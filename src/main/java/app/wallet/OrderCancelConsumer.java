/*
 * Receives the results of CancelOrderPresenter's subscriptions and turns them into view events or
 * a screen close, chosen by kind. Kind 0 handles the CancelResult of submitCancellation, 1 closes
 * on an inactive-order event, 2 follows status updates, and the default handles loaded cancel
 * options.
 */
package app.wallet;

import app.dispatch.messages.CancelOptions;
import app.dispatch.messages.OrderStatus;
import app.order.ui.CancelAction;
import app.order.ui.CancelEvent;
import app.order.ui.CancellationNotice;
import app.order.ui.CompanyChannels;
import app.trip2.TripBase;
import app.trip2.TripEvent;
import model.Company;
import booking.order.PassengerOrder;
import cancellation.CancelResult;
import rules.TransactionRules;
import text.Strings;

import java.util.Collections;
import java.util.List;

public final class OrderCancelConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final CancelOrderPresenter presenter;

    public OrderCancelConsumer(CancelOrderPresenter cancelOrderPresenter, int i) {
        this.kind = i;
        this.presenter = cancelOrderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        CancelOrderPresenter cancelOrderPresenter = this.presenter;
        switch (i) {
            case 0:
                CancelResult cancelResult = (CancelResult) obj;
                cancelOrderPresenter.getClass();
                // Progress is hidden for every result first. Then FAILED shows the failure,
                // CONFIRM_FEE_REQUIRED asks about the request's fee, and any other result posts
                // nothing more.
                cancelOrderPresenter.post(new CancelEvent(CancelAction.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                if (cancelResult == CancelResult.FAILED) {
                    cancelOrderPresenter.post(new CancelEvent(CancelAction.SHOW_ORDER_CANCELLATION_FAILED));
                    return;
                } else {
                    if (cancelResult == CancelResult.CONFIRM_FEE_REQUIRED) {
                        // The view's confirmation returns as CancelOrderPresenter's confirm
                        // action, which sets confirmed on this same request and resubmits.
                        cancelOrderPresenter.post(new CancelEvent(CancelAction.REQUEST_FEE_CONFIRMATION, cancelOrderPresenter.cancelRequest.fee));
                        return;
                    }
                    return;
                }
            case 1:
                TripEvent tripEvent = (TripEvent) obj;
                cancelOrderPresenter.unregisterAll();
                return;
            case 2:
                TripEvent tripEvent2 = (TripEvent) obj;
                cancelOrderPresenter.getClass();
                OrderStatus withStatus = ((TripBase) tripEvent2).getStatus();
                // Closes on a closing status, or when a started order falls back to searching. For
                // example, stored STARTED and new SEARCH closes even if SEARCH is not a closing
                // status. When the screen closes, the stored status is left unchanged.
                if (TransactionRules.CLOSING_STATUSES.contains(withStatus) || (cancelOrderPresenter.status == OrderStatus.STARTED && withStatus == OrderStatus.SEARCH)) {
                    cancelOrderPresenter.unregisterAll();
                } else {
                    if (TransactionRules.isCancelled(withStatus)) {
                        PassengerOrder passengerOrder = cancelOrderPresenter.order;
                        // The notice reads status, cancellation and cost from the presenter's
                        // order, not from the event.
                        cancelOrderPresenter.post(new CancelEvent(CancelAction.NOTIFY_ORDER_CANCELLED, new CancellationNotice(passengerOrder.getStatus(), passengerOrder.getCancellation(), passengerOrder.getCost().amount, passengerOrder.getCost().currency)));
                    }
                    cancelOrderPresenter.status = withStatus;
                }
                return;
            default:
                CancelOptions cancelOptions = (CancelOptions) obj;
                cancelOrderPresenter.getClass();
                List list = cancelOptions.items;
                // A null item list becomes an empty one, so SHOW_ITEMS always carries a list.
                if (list == null) {
                    list = Collections.emptyList();
                }
                cancelOrderPresenter.post(new CancelEvent(CancelAction.SHOW_ITEMS, list));
                if (cancelOptions.manyCancellations) {
                    Company contact = cancelOrderPresenter.order.getContact();
                    // These flags tell the view which contact channels exist; a null contact
                    // passes null to both the phone and the e-mail check.
                    boolean r = Strings.isNotEmpty(contact == null ? null : contact.phone);
                    Company contact2 = cancelOrderPresenter.order.getContact();
                    cancelOrderPresenter.post(new CancelEvent(CancelAction.NOTIFY_MANY_CANCELLATIONS, new CompanyChannels(r, Strings.isNotEmpty(contact2 != null ? contact2.email : null))));
                    return;
                }
                return;
        }
    }
}
