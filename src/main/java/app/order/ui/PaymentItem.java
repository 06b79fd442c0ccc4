/*
 * Holds an immutable entry that pairs a PriceType with a Money amount and an isDefault flag; the
 * constructor order is payment, amount, flag.
 */
package app.order.ui;

import api.request.Money;
import dispatch.PriceType;

public final class PaymentItem {

    public final boolean isDefault;
    public final Money amount;
    public final PriceType payment;

    public PaymentItem(final PriceType payment, final Money amount, final boolean isDefault) {
        this.payment = payment;
        this.amount = amount;
        this.isDefault = isDefault;
    }
}
