/*
 * Consumer of PaymentPresenter results, chosen by kind. Kind 1 turns a paired coupon list and trip
 * event into a SHOW_COUPONS event. Every other kind treats the value as a Disposable and turns the
 * coupon-adding indicator on, which CouponAddingResetAction turns off again.
 */
package app.wallet;

import app.order.ui.CouponsAction;
import app.order.ui.CouponsEvent;
import app.order.ui.TripGroups;
import app.trip2.TripBase;
import app.trip2.TripEvent;
import api.request.Address2;
import model.Company;
import booking.order.PassengerOrder;
import io.reactivex.rxjava3.disposables.Disposable;
import app.events.PaymentEvent;

import java.util.Collection;

public final class CouponConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final PaymentPresenter presenter;

    public CouponConsumer(PaymentPresenter paymentPresenter, int i) {
        this.kind = i;
        this.presenter = paymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        PaymentPresenter paymentPresenter = this.presenter;
        switch (i) {
            case 0:
                // The disposable is not kept; only its arrival switches the indicator on.
                Disposable disposable = (Disposable) obj;
                paymentPresenter.getClass();
                paymentPresenter.post(new CouponsEvent(CouponsAction.SHOW_COUPON_ADDING, Boolean.TRUE));
                return;
            case 1:
                PaymentEvent paymentEvent = (PaymentEvent) obj;
                paymentPresenter.getClass();
                Collection couponsList = (Collection) paymentEvent.first;
                // The coupon list and the order's coupon id come from the two halves of the paired event.
                Address2 driverId = ((TripBase) (TripEvent) paymentEvent.second).getBookingId();
                // The contact name comes from the presenter's input order, not from the event; a
                // null contact sends a null name in TripGroups.
                Company contact = ((PassengerOrder) paymentPresenter.input).getContact();
                paymentPresenter.post(new CouponsEvent(CouponsAction.SHOW_COUPONS, new TripGroups(couponsList, contact == null ? null : contact.name, driverId)));
                return;
            default:
                // Same effect as kind 0.
                Disposable disposable2 = (Disposable) obj;
                paymentPresenter.getClass();
                paymentPresenter.post(new CouponsEvent(CouponsAction.SHOW_COUPON_ADDING, Boolean.TRUE));
                return;
        }
    }
}
