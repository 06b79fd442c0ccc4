package screen;

/**
 * The pickup time an order form shows: the time (null or 0 for now) and whether it is allowed.
 */
public final class TimeInfo {
    public final Long time;
    public final boolean allowed;

    public TimeInfo(Long time, boolean allowed) {
        this.time = time;
        this.allowed = allowed;
    }
}
