package screen;

import api.request.Money;

/**
 * A failed trip payment as the trip screen shows it: what was paid so far, the error type (3 a
 * rejected payment, 1 any other failure) and, for a rejected card payment, the card's label.
 */
public final class PaymentError {
    public final Money paid;
    public final int errorType;
    public final String cardLabel;

    public PaymentError(Money paid, int errorType, String cardLabel) {
        this.paid = paid;
        this.errorType = errorType;
        this.cardLabel = cardLabel;
    }
}
