package model;

/**
 * Currencies by their ISO 4217 numeric code. A payer account's currency is read as its NativeType
 * (ActivityFieldMapper 15, the wallet top-up's currency step).
 */
public enum Currency implements app.types.NativeType {
    USD(840),
    EUR(978),
    GBP(826),
    BRL(986),
    GHS(936),
    NGN(566),
    UGX(800),
    XOF(952),
    XAF(950),
    KES(404),
    ZAR(710),
    RWF(646),
    ZMW(967);

    public final int code;
    public final int value;

    Currency(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static Currency forNumber(int code) {
        for (Currency item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
