package api.request;

/**
 * How a contact is reached.
 */
public enum ContactType {
    PHONE(0),
    EMAIL(1);

    public final int code;
    public final int value;

    ContactType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static ContactType forNumber(int code) {
        for (ContactType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
