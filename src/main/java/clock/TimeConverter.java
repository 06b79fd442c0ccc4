package clock;

/**
 * Converts times of the server (seconds since the epoch) into the device's clock (milliseconds),
 * correcting by the offset between the two clocks.
 */
public class TimeConverter {
    /** device time minus server time, in milliseconds */
    public long offsetMillis;

    public long convert(long serverSeconds) {
        return serverSeconds * 1000L + offsetMillis;
    }
}
