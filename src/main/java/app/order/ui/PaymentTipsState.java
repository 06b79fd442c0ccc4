/*
 * Carries a payment method, a price and a line of text for the tips state, each stored as passed.
 */
package app.order.ui;

import api.request.Price;
import app.registry.PaymentMethod;

public final class PaymentTipsState {
    public final PaymentMethod entry;
    public final Price amount;
    public final String text;

    public PaymentTipsState(PaymentMethod entry, Price amount, String text) {
        this.entry = entry;
        this.amount = amount;
        this.text = text;
    }
}
