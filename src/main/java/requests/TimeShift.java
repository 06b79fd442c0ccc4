package requests;

import java.util.TimeZone;

/**
 * Keeps a scheduled time on its wall-clock time when the device's time zone changes.
 */
public final class TimeShift {
    private TimeShift() {
    }

    /**
     * The instant that shows, in the device's zone now, the same wall-clock time that time showed
     * under the old offset (ms): for example 10:00 at UTC+1 becomes 10:00 at UTC+3, two hours
     * earlier.
     */
    public static long adjust(long time, long oldOffset) {
        return time + oldOffset - TimeZone.getDefault().getOffset(time);
    }

    /** The device's time zone offset from UTC now (ms), as adjust takes it for the next change. */
    public static long currentOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
