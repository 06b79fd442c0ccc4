package screens;

import java.util.List;

/**
 * What the preorder info screen shows: the formatted fare, the pickup time (ms since the epoch)
 * and whether the order's time zone is the device's (it is made with the passengers too).
 */
public final class PreorderInfo {
    public final String fare;
    public final long dateTime;
    public final boolean sameTimeZone;

    public PreorderInfo(List passengers, String fare, long dateTime, boolean sameTimeZone) {
        this.fare = fare;
        this.dateTime = dateTime;
        this.sameTimeZone = sameTimeZone;
    }
}
