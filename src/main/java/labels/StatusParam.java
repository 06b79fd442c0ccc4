package labels;

import java.util.function.Consumer;

/**
 * Adds a status text to an analytics event as its "Status" property, whatever the kind of the
 * tracked action.
 */
public final class StatusParam implements Consumer {
    public final String status;

    public StatusParam(String status, int kind) {
        this.status = status;
    }

    @Override
    public final void accept(Object event) {
        ((ta.AnalyticsEvent) event).putString("Status", status);
    }
}
