package billing;

import java.util.List;

/**
 * The payment options of the order: the selected card (null for none) and the card types the
 * tariffs accept, loaded once.
 */
public final class PaymentOptions {
    public Object selectedCard;
    public List cardTypes;

    public PaymentOptions(Object selectedCard, List cardTypes) {
        this.selectedCard = selectedCard;
        this.cardTypes = cardTypes;
    }
}
