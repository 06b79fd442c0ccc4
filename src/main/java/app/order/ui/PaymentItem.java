package app.order.ui;

import api.request.Place;
import app.dispatch.messages.PaymentType;

/**
 * A payment type with a place and a flag marking the default entry.
 */
public final class PaymentItem {

    public final boolean isDefault;
    public final Place amount;
    public final PaymentType payment;

    public PaymentItem(final PaymentType payment, final Place amount, final boolean isDefault) {
        this.payment = payment;
        this.amount = amount;
        this.isDefault = isDefault;
    }
}
