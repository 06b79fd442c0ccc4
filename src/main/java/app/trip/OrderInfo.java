package app.trip;

import com.google.android.gms.internal.measurement.l3_2;

/**
 * What the order screen knows about the order for its status rows and buttons
 * (app.inappmessaging.TaggedDelegate kinds 9 and 0): whether it may still be cancelled, the texts
 * (resources.x: an app.localization2.TextProvider) and the converter of the server's times into
 * the local time.
 */
public final class OrderInfo {
    public final boolean cancellable;
    public final l3_2 resources;
    public final TimeConverter timeConverter;

    public OrderInfo(boolean cancellable, l3_2 resources, TimeConverter timeConverter) {
        this.cancellable = cancellable;
        this.resources = resources;
        this.timeConverter = timeConverter;
    }

    /** Turns a server time into the local time (both in milliseconds). */
    public interface TimeConverter {
        long convert(long serverTime);
    }
}
