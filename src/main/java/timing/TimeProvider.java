package timing;

/**
 * The clock a time picker works with. currentTime is now in ms since the epoch; currentLocalTime
 * is now as the picker shows it (the same as currentTime unless the provider has a zone of its
 * own). A provider without a zone gives no zone offset and no local time hint.
 */
public class TimeProvider {

    public long currentTime() {
        return System.currentTimeMillis();
    }

    public long currentLocalTime() {
        return currentTime();
    }

    /** The offset of the provider's zone from UTC in ms, or null without a zone. */
    public Long zoneOffset() {
        return null;
    }

    /** A text that tells which zone the shown times are in, or null without a zone. */
    public String localTimeHint() {
        return null;
    }
}
