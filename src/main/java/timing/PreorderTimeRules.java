package timing;

/**
 * The times a preorder may take: from MIN_OFFSET after now to MAX_OFFSET after now, both cut to
 * the whole minute. A time of 0 (no time picked) is never allowed.
 */
public final class PreorderTimeRules {
    /** The earliest preorder is 15 minutes ahead. */
    public static final long MIN_OFFSET = 15L * 60000L;
    /** The latest preorder is 30 days ahead. */
    public static final long MAX_OFFSET = 30L * 24L * 3600000L;

    public final TimeProvider timeProvider;

    public PreorderTimeRules(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }

    /** Cuts a time to its whole minute: 10:07:40.500 gives 10:07:00.000. */
    public static long truncate(long time) {
        return time - Math.floorMod(time, 60000L);
    }

    public long minTime() {
        return truncate(timeProvider.currentTime() + MIN_OFFSET);
    }

    public long maxTime() {
        return truncate(timeProvider.currentTime() + MAX_OFFSET);
    }

    public boolean isAllowed(long time) {
        long truncated = truncate(time);
        return time != 0L && truncated >= minTime() && truncated <= maxTime();
    }
}
