package labels;

import java.util.function.Consumer;

/**
 * Adds a status text to an analytics event as its "Status" property. kind tells the tracked
 * actions apart.
 */
public final class StatusParam implements Consumer {
    public final String status;
    public final int kind;

    public StatusParam(String status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        ((ta.AnalyticsEvent) event).putString("Status", status);
    }
}
