package payment;

import domain.CardReference;

/**
 * A saved card a trip can be paid with: its id, what paying needs (whether a CVV is asked for, the
 * card token and the id of the key the CVV is encrypted with), whether it can no longer be
 * used (expired or refused), and the label it is shown under (its brand and last digits).
 */
public final class PaymentCard {
    public final String id;
    public final Details details;
    public final boolean invalid;
    public final String label;

    public PaymentCard(String id, Details details, boolean invalid, String label) {
        this.id = id;
        this.details = details;
        this.invalid = invalid;
        this.label = label;
    }

    public String id() {
        return id;
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** The payment data of a card. */
    public static final class Details {
        public final boolean cvvRequired;
        public final CardReference token;
        public final CardReference keyId;

        public Details(boolean cvvRequired, CardReference token, CardReference keyId) {
            this.cvvRequired = cvvRequired;
            this.token = token;
            this.keyId = keyId;
        }
    }
}
