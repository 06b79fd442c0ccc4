package app.events;

import java.util.Objects;

/**
 * Two values that travel together through a stream: first and second. Streams of payments and
 * sessions name them payload and session; they are the same two values. It is the pair that
 * common.Pair names too (the waypoints editor's search takes the query and its field as either).
 */
public final class PaymentEvent extends common.Pair {
    /** The same value as first. */
    public final Object payload;
    /** The same value as second. */
    public final Object session;

    public PaymentEvent(Object first, Object second) {
        super(first, second);
        this.payload = first;
        this.session = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentEvent)) {
            return false;
        }
        PaymentEvent other = (PaymentEvent) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
