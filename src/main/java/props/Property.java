package props;

/**
 * A key and its value (AppHelpers.toMap).
 */
public final class Property {
    public final Object key;
    public final Object value;

    public Property(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
