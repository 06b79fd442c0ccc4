package api.request;

/**
 * Currency codes.
 */
public enum CurrencyCode {
    USD(840);

    public final int code;
    public final int value;

    CurrencyCode(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static CurrencyCode forNumber(int code) {
        for (CurrencyCode item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
