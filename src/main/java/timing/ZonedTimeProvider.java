package timing;

import java.util.Locale;
import java.util.TimeZone;

/**
 * A clock for a place in another time zone: the times it shows are the wall-clock times of that
 * zone, given as instants of the device's zone (now shifted by the difference of the two offsets),
 * and its hint names the zone's offset, for example "GMT+03:00".
 */
public class ZonedTimeProvider extends TimeProvider {
    public final long offsetMillis;

    public ZonedTimeProvider(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    @Override
    public long currentLocalTime() {
        long now = currentTime();
        return now + offsetMillis - TimeZone.getDefault().getOffset(now);
    }

    @Override
    public Long zoneOffset() {
        return offsetMillis;
    }

    @Override
    public String localTimeHint() {
        long minutes = Math.abs(offsetMillis) / 60000;
        return String.format(Locale.US, "GMT%s%02d:%02d", offsetMillis < 0 ? "-" : "+", minutes / 60, minutes % 60);
    }
}
