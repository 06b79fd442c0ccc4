package cardform;

/**
 * What a card scan read: the card number (the form's SET_SCANNED_CARD reads nothing else).
 */
public final class CardData {
    public final String cardNumber;

    public CardData(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
