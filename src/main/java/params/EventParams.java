package params;

import java.util.function.Consumer;

/**
 * Adds the index of the picked entry to an analytics event as its "Index" property, whatever the
 * kind of the tracked action.
 */
public final class EventParams implements Consumer {
    public final int index;

    public EventParams(int index, int kind) {
        this.index = index;
    }

    @Override
    public final void accept(Object event) {
        ((ta.AnalyticsEvent) event).putString("Index", String.valueOf(index));
    }
}
