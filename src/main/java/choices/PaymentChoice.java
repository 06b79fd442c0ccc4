package choices;

import app.registry.PaymentSystem;

/**
 * The way the user chose to pay a top-up: the payment system and, for a card, the card id.
 */
public final class PaymentChoice {
    public final PaymentSystem system;
    public final String cardId;

    public PaymentChoice(PaymentSystem system, String cardId) {
        this.system = system;
        this.cardId = cardId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaymentChoice)) {
            return false;
        }
        PaymentChoice that = (PaymentChoice) o;
        return system == that.system && (cardId == null ? that.cardId == null : cardId.equals(that.cardId));
    }

    @Override
    public int hashCode() {
        return 31 * (system != null ? system.hashCode() : 0) + (cardId != null ? cardId.hashCode() : 0);
    }
}
