package tracking;

import java.util.function.Consumer;

/**
 * Adds the phone's region to an analytics event of the phone sign-in as its "Region" property
 * (the property name is chosen: the code gives only the value); a phone with no region chosen yet
 * adds nothing. kind tells the tracked requests apart (1 an SMS code, 0 a missed call).
 */
public final class PhoneEventProperties implements Consumer {
    public final String region;

    public PhoneEventProperties(String region, int kind) {
        this.region = region;
    }

    @Override
    public final void accept(Object event) {
        if (region != null) {
            ((ta.AnalyticsEvent) event).putString("Region", region);
        }
    }
}
