package helpers;

/**
 * Holds one value that its owner may replace.
 */
public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
