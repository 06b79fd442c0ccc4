package domain;

/**
 * The id of a company (a merchant of delivery orders).
 */
public final class CompanyId {
    public final String value;

    public CompanyId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompanyId && java.util.Objects.equals(value, ((CompanyId) o).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
