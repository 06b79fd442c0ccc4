package app.payment;

/**
 * A change that takes something from one value to another (for example a stop moved from one
 * position to another, or the marker set at a waypoint index).
 */
public final class PaymentEvent extends common.Pair {
    public final Object from;
    public final Object to;

    public PaymentEvent(Object from, Object to) {
        super(from, to);
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return "PaymentEvent{from=" + from + ", to=" + to + "}";
    }
}
