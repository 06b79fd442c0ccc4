/*
 * Builds a range whose start is the given Long and whose end and label come from the event's
 * second and first values.
 */
package app.pickup.state;

import core.PaymentEvent;

public final class TimestampRange {
    public final Long start;
    public final Long end;
    public final String label;

    public TimestampRange(Long end, PaymentEvent label) {
        start = end;
        this.end = (Long) label.second;
        this.label = (String) label.first;
    }
}
