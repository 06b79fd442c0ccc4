package common;

import java.util.function.Consumer;

/**
 * The properties of an analytics event, by kind: 15 an order flow opened from a deep link (its
 * trigger is the link).
 */
public final class EventParams implements Consumer<Object> {
    public final int kind;

    public EventParams(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        if (kind == 15) {
            ((ta.AnalyticsEvent) event).putString("Trigger", "Deep Link");
        }
    }
}
