package domain;

import java.util.ArrayList;

import api.request.Money;
import api.request.PaymentMethod;

/**
 * One payment of a trip: its state, method, amount, the card it used (null unless a card) and the
 * failures reported for it (null when none).
 */
public final class Payment {
    public final PaymentStatus status;
    public final PaymentMethod method;
    public final Money amount;
    public final String cardId;
    public final ArrayList errors;

    public Payment(PaymentStatus status, PaymentMethod method, Money amount, String cardId, ArrayList errors) {
        this.status = status;
        this.method = method;
        this.amount = amount;
        this.cardId = cardId;
        this.errors = errors;
    }
}
