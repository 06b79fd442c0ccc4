package app.order.ui;

import api.request.Place;
import app.dispatch.messages.PaymentType;

/**
 * Like PaymentItem without the default flag: a payment type and a place.
 */
public final class PlaceItem {

    public final Place amount;
    public final PaymentType payment;

    public PlaceItem(final PaymentType payment, final Place amount) {
        this.payment = payment;
        this.amount = amount;
    }
}
