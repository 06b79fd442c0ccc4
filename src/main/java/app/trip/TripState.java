package app.trip;

/**
 * One line of the order's status list (app.inappmessaging.TaggedDelegate binds it to a three-line
 * row): the trip's phase, when it began (-1: no time) and the two notes shown under it (a blank
 * note is hidden).
 */
public final class TripState {
    public final TripStatus status;
    public final long timestamp;
    public final String primaryNote;
    public final String secondaryNote;

    public TripState(TripStatus status, long timestamp, String primaryNote, String secondaryNote) {
        this.status = status;
        this.timestamp = timestamp;
        this.primaryNote = primaryNote;
        this.secondaryNote = secondaryNote;
    }
}
