package analytics;

import java.util.function.Consumer;

/**
 * Adds one value to an analytics event. kind 4 is a failed verification: the step error's name
 * goes in as "Error"; any other kind puts the value in as "Value".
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
        String text = value == null ? null : value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
        ((ta.AnalyticsEvent) event).putString(kind == 4 ? "Error" : "Value", text);
    }
}
