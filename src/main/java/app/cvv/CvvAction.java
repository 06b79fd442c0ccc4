/*
 * Holds one change of the card security code field, comparing by type and code, while toString
 * prints only the type.
 */
package app.cvv;

import java.util.Objects;

/** One change of the card security code (CVV) field: its type and the code. */
public final class CvvAction {
    public final CvvActionType type;
    public final String value;

    public CvvAction(CvvActionType type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CvvAction)) return false;
        CvvAction other = (CvvAction) o;
        // The enum type compares by identity and the code by Objects.equals, so two changes with
        // null codes are equal.
        return type == other.type && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        return Objects.hash(type, value);
    }

    @Override
    public String toString() {
        return "CvvAction(type=" + type + ")";
    }
}
