package model;

import java.util.Objects;

/**
 * The key a wallet merchant is known by (a merchant option's key, the key a selection keeps);
 * two keys with the same value are equal.
 */
public final class MerchantKey {
    public final String value;

    public MerchantKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MerchantKey && Objects.equals(value, ((MerchantKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MerchantKey(" + value + ")";
    }
}
