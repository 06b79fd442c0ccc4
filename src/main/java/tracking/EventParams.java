package tracking;

import java.util.function.Consumer;

/**
 * Adds the name of what was clicked to an analytics event as its "Item" property, whatever the
 * kind of the tracked action.
 */
public final class EventParams implements Consumer {
    public final String item;

    public EventParams(String item, int kind) {
        this.item = item;
    }

    @Override
    public final void accept(Object event) {
        ((ta.AnalyticsEvent) event).putString("Item", item);
    }
}
