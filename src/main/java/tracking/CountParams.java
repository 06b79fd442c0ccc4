package tracking;

import java.util.function.Consumer;

/**
 * Adds a count to an analytics event as its "Count" property (for example the number of waypoints
 * of an order).
 */
public final class CountParams implements Consumer {
    public final int count;

    public CountParams(int count, int kind) {
        this.count = count;
    }

    @Override
    public final void accept(Object event) {
        ((ta.AnalyticsEvent) event).putString("Count", String.valueOf(count));
    }
}
