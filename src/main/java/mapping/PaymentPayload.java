package mapping;

import domain.CardReference;

/**
 * What a card payment sends: the card token and, when the card asks for one, the CVV encrypted
 * with the card's key (null otherwise).
 */
public final class PaymentPayload {
    public final CardReference token;
    public final String encryptedCvv;

    public PaymentPayload(CardReference token, String encryptedCvv) {
        this.token = token;
        this.encryptedCvv = encryptedCvv;
    }
}
