/*
 * Gives the pair value equality: two events are equal when both fields match by Objects.equals, so
 * null matches null.
 */
package core;

import java.util.Objects;

/**
 * Two values carried together through a stream (first and second, either may be null).
 */
public final class PaymentEvent {
    public final Object first;
    public final Object second;

    public PaymentEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentEvent)) return false;
        PaymentEvent other = (PaymentEvent) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Null counts as 0, so (null, null) hashes to 0, and hashes 1 and 2 give 1*31+2 = 33.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
