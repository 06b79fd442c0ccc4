package screen;

import api.request.Money;
import api.request.PaymentMethod;

/**
 * One row of a trip's payment breakdown: the method (null for the price row), the amount and,
 * for a card payment, the card's label.
 */
public final class PaymentItem {
    public final PaymentMethod method;
    public final Money amount;
    public final String cardLabel;

    public PaymentItem(PaymentMethod method, Money amount, String cardLabel) {
        this.method = method;
        this.amount = amount;
        this.cardLabel = cardLabel;
    }
}
