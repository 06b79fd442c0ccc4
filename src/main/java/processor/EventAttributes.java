package processor;

import java.util.function.Consumer;

/**
 * Adds where an event happened to an analytics event as its "Screen" property. Kind 14: the home
 * (main map) screen.
 */
public final class EventAttributes implements Consumer {
    public final int kind;

    public EventAttributes(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 14:
                ((ta.AnalyticsEvent) event).putString("Screen", "Main");
                return;
            default:
                throw new IllegalStateException("Unknown event attributes " + kind);
        }
    }
}
