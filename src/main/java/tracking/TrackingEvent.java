package tracking;

/**
 * An event that location tracking follows (for example a trip that has started), by its id and the
 * time it began (epoch ms).
 */
public final class TrackingEvent {
    public final String id;
    public final long time;

    public TrackingEvent(String id, long time) {
        this.id = id;
        this.time = time;
    }
}
