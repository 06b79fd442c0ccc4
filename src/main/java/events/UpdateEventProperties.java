package events;

import java.util.function.Consumer;

import ta.AnalyticsEvent;

/**
 * The properties of an app-update analytics event: whether the update is the immediate (required)
 * kind, and for mode 1 (a failed update) that it failed.
 */
public final class UpdateEventProperties implements Consumer<Object> {
    public final boolean immediate;
    public final int mode;

    public UpdateEventProperties(boolean immediate, int mode) {
        this.immediate = immediate;
        this.mode = mode;
    }

    @Override
    public void accept(Object event) {
        AnalyticsEvent params = (AnalyticsEvent) event;
        params.putString("Update_Type", immediate ? "Immediate" : "Flexible");
        if (mode == 1) {
            params.putString("Update_Result", "Fail");
        }
    }
}
