package supply;

/**
 * A fresh value with no content, supplied where none was configured.
 */
public final class SuppliedValue {
    @Override
    public boolean equals(Object o) {
        return o instanceof SuppliedValue;
    }

    @Override
    public int hashCode() {
        return SuppliedValue.class.hashCode();
    }
}
