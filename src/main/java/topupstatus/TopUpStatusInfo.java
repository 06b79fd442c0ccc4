package topupstatus;

import api.request.CardInfo;
import app.registry.PaymentMethod;

/**
 * The top-up the status screen shows: the payment method it went to (null for a coupon) and the
 * card or account it went through (null when the answer named none).
 */
public final class TopUpStatusInfo {
    public final PaymentMethod paymentMethod;
    public final CardInfo card;

    public TopUpStatusInfo(PaymentMethod paymentMethod, CardInfo card) {
        this.paymentMethod = paymentMethod;
        this.card = card;
    }

    /** The card as the passenger knows it ("VISA *1234"), or null without a card. */
    public String cardLabel() {
        if (card == null) {
            return null;
        }
        StringBuilder label = new StringBuilder();
        if (card.brand != null && !card.brand.isEmpty()) {
            label.append(card.brand);
        }
        if (card.mask != null && !card.mask.isEmpty()) {
            if (label.length() > 0) {
                label.append(' ');
            }
            label.append(card.mask);
        }
        return label.length() == 0 ? null : label.toString();
    }

    @Override
    public String toString() {
        return "TopUpStatusInfo(" + paymentMethod + ", " + cardLabel() + ")";
    }
}
