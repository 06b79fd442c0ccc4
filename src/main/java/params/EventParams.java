package params;

import java.util.function.Consumer;

/**
 * Adds the index of the picked entry to an analytics event as its "Index" property. kind tells the
 * tracked actions apart.
 */
public final class EventParams implements Consumer {
    public final int index;
    public final int kind;

    public EventParams(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        ((ta.AnalyticsEvent) event).putString("Index", String.valueOf(index));
    }
}
