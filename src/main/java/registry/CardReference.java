package registry;

/**
 * Brand of a saved payment card, in the order the card labels and icons list them. Compared by
 * reference, as enum constants are.
 */
public enum CardReference {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    JCB,
    CARTE_BLANCHE,
    DINERS_CLUB_INTERNATIONAL,
    LASER,
    MAESTRO,
    SOLO,
    SWITCH,
    UNIONPAY,
    BELKART,
    UATP,
    RUPAY;
}
