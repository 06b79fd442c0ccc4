package pe;

import java.util.Objects;

/**
 * A stream item of the order requests: its payload (the order, or null while nothing is known)
 * and an extra value beside it (the event that brought it, or null).
 */
public final class PaymentEvent extends common.Pair {
    public final Object payload;
    public final Object extra;

    public PaymentEvent(Object payload, Object extra) {
        super(payload, extra);
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentEvent)) return false;
        PaymentEvent other = (PaymentEvent) o;
        return Objects.equals(payload, other.payload) && Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload) * 31 + Objects.hashCode(extra);
    }

    @Override
    public String toString() {
        return "PaymentEvent(payload=" + payload + ", extra=" + extra + ")";
    }
}
