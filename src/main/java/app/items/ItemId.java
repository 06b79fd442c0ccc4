/*
 * Wraps an item's id text so that ids compare, hash and print by that text, with two null texts
 * counting as equal.
 */
package app.items;

import java.util.Objects;

/** The id of an item of a list. */
public final class ItemId {
    public final String value;

    public ItemId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemId && Objects.equals(value, ((ItemId) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which keeps equal ids with null values in the same hash
        // bucket.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ItemId(" + value + ")";
    }
}
