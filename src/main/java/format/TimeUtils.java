package format;

import java.util.TimeZone;

/**
 * Time conversions of the order state.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * The instant whose wall-clock time in this device's time zone equals the wall-clock time of
     * the UTC instant in the zone with the given offset (in ms). A pickup at 10:00 in a zone two
     * hours ahead of the device thus shows as 10:00 on the device.
     */
    public static long toLocal(long utcMillis, long zoneOffsetMillis) {
        return utcMillis + zoneOffsetMillis - TimeZone.getDefault().getOffset(utcMillis);
    }
}
