package api.request;

/**
 * The kind of a profile document field.
 */
public enum FieldType {
    TEXT(0),
    NUMBER(1),
    DATE(2),
    IMAGE(3);

    public final int code;
    public final int value;

    FieldType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static FieldType forNumber(int code) {
        for (FieldType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
