/*
 * Holds an immutable pair of a PriceType and a Money amount; it is like PaymentItem but has no
 * isDefault flag.
 */
package app.order.ui;

import api.request.Money;
import dispatch.PriceType;

public final class PlaceItem {

    public final Money amount;
    public final PriceType payment;

    public PlaceItem(final PriceType payment, final Money amount) {
        this.payment = payment;
        this.amount = amount;
    }
}
