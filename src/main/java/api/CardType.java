package api;

/**
 * Card brands told apart by the leading digits of a card number. The CVV field allows 3 digits
 * for most brands and 4 for American Express and the brands it cannot check (UNKNOWN, UATP,
 * BELKART).
 */
public enum CardType {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    JCB,
    CARTE_BLANCHE,
    DINERS_CLUB,
    LASER,
    MAESTRO,
    SOLO,
    SWITCH,
    UNKNOWN,
    UNIONPAY,
    UATP,
    BELKART,
    RUPAY;
}
