package api;

import java.util.Objects;

/**
 * The id of a company the passenger can ride for; EMPTY stands for none chosen.
 */
public final class CompanyId {
    public static final CompanyId EMPTY = new CompanyId("");

    public final String value;

    public CompanyId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompanyId && Objects.equals(((CompanyId) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "CompanyId(" + value + ")";
    }
}
