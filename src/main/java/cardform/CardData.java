package cardform;

/**
 * What a card scan read: the card number, and the expiry month and year and the CVV when the
 * scanner read them (0 and null when not).
 */
public final class CardData {
    public final String cardNumber;
    public final int expiryMonth;
    public final int expiryYear;
    public final String cvv;

    public CardData(String cardNumber, int expiryMonth, int expiryYear, String cvv) {
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
    }
}
