package timezones;

import java.util.TimeZone;

/**
 * Time zone arithmetic for picked times.
 */
public final class TimeZones {
    private TimeZones() {
    }

    /**
     * Moves a picked time so that it keeps its wall-clock time under the given offset (ms): the
     * difference between the device zone's offset at that time and the given offset is taken out.
     * A time whose offset already equals the given one comes back unchanged.
     */
    public static long moveWithSameTimeZoneOffset(long time, long offset) {
        return time + offset - TimeZone.getDefault().getOffset(time);
    }
}
