package request;

/** The brands of payment cards, with the code the server gives each. */
public enum CardBrand {
    VISA("visa"),
    MASTERCARD("mastercard"),
    AMEX("amex"),
    DISCOVER("discover"),
    JCB("jcb"),
    CARTE_BLANCHE("carteblanche"),
    DINERS_CLUB("diners"),
    LASER("laser"),
    MAESTRO("maestro"),
    SOLO("solo"),
    SWITCH("switch"),
    UNKNOWN("unknown"),
    BELKART("belkart");

    public final String code;

    CardBrand(String code) {
        this.code = code;
    }

    /** The brand with this code (any letter case), or null. */
    public static CardBrand fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (CardBrand brand : values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return null;
    }
}
