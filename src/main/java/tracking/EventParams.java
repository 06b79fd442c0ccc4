package tracking;

import java.util.function.Consumer;

/**
 * Adds the name of what was clicked to an analytics event as its "Item" property. kind tells
 * the tracked actions apart.
 */
public final class EventParams implements Consumer {
    public final String item;
    public final int kind;

    public EventParams(String item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        ((ta.AnalyticsEvent) event).putString("Item", item);
    }
}
