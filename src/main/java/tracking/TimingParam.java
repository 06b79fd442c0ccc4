package tracking;

import java.util.function.Consumer;

import analytics.Timing;

/**
 * Adds the timing of a tracked action to an analytics event as its "Timing" property (the
 * timing's name in lower case), whatever the kind of the tracked action.
 */
public final class TimingParam implements Consumer {
    public final Timing timing;

    public TimingParam(int kind, Timing timing) {
        this.timing = timing;
    }

    @Override
    public final void accept(Object event) {
        ((ta.AnalyticsEvent) event).putString("Timing", timing.name().toLowerCase(java.util.Locale.ROOT));
    }
}
