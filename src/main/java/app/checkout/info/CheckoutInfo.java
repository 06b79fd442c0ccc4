package app.checkout.info;

import java.util.Objects;

/**
 * The payment details of a ride's checkout: the primary part (the payment method) and the
 * secondary part (what it is charged to). It is complete only when both are present; EMPTY
 * stands for no details at all.
 */
public final class CheckoutInfo {
    public static final CheckoutInfo EMPTY = new CheckoutInfo(null, null);

    public final Object primary;
    public final Object secondary;

    public CheckoutInfo(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckoutInfo)) return false;
        CheckoutInfo other = (CheckoutInfo) o;
        return Objects.equals(primary, other.primary) && Objects.equals(secondary, other.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(primary) * 31 + Objects.hashCode(secondary);
    }
}
