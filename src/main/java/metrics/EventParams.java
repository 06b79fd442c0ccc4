package metrics;

import java.util.function.Consumer;

/**
 * Adds one property to an analytics event, named by kind: 1 the trigger of the event, 2 the
 * vehicle class it concerns.
 */
public final class EventParams implements Consumer {
    public final int kind;
    public final Object value;

    public EventParams(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object event) {
        String name = kind == 1 ? "Trigger" : "Vehicle Class";
        ((ta.AnalyticsEvent) event).putString(name, String.valueOf(value));
    }
}
