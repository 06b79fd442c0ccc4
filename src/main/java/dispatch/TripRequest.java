package dispatch;

/**
 * A request for a page of the user's trips: those after the given cursor.
 */
public final class TripRequest {
    public final long after;

    public TripRequest(long after) {
        this.after = after;
    }
}
