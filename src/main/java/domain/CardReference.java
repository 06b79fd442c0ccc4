package domain;

import java.util.Objects;

/**
 * A reference the server gave for card data: a card token, or the id of the key card data is
 * encrypted with.
 */
public final class CardReference {
    public final String value;

    public CardReference(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardReference && Objects.equals(value, ((CardReference) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "CardReference(" + value + ")";
    }
}
