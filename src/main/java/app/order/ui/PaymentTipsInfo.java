/*
 * Carries two prices, a card formatter and a payment method for a tips payment display. All four
 * are stored as passed, with no checks on any of them.
 */
package app.order.ui;

import api.request.Price;
import app.registry.PaymentMethod;
import app.trip2.CardInfoFormatter;

public final class PaymentTipsInfo {
    public final Price amount;
    public final Price secondAmount;
    public final CardInfoFormatter cardFormatter;
    public final PaymentMethod entry;

    public PaymentTipsInfo(Price amount, Price secondAmount, CardInfoFormatter cardFormatter, PaymentMethod entry) {
        this.amount = amount;
        this.secondAmount = secondAmount;
        this.cardFormatter = cardFormatter;
        this.entry = entry;
    }
}
