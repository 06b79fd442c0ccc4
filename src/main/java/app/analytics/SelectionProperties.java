/*
 * Adds a selection flag and a one-based position to an analytics event.
 */
package app.analytics;

import java.util.function.Consumer;

import java.util.function.Consumer;

public final class SelectionProperties implements Consumer {
    public final boolean selected;
    public final int index;

    public SelectionProperties(boolean selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        ta.AnalyticsEvent params = (ta.AnalyticsEvent)obj;
        // putValue takes the value before the key, unlike putInt.
        params.putValue(selected, "selected");
        // The stored index is zero-based, so index 0 is reported as 1.
        params.putInt("index", index + 1);
    }

    public final Consumer andThen(Consumer fn) {
        return Consumer.super.andThen(fn);
    }
}
