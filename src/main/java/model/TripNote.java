package model;

/**
 * The driver's note on a trip.
 */
public final class TripNote {
    public final String text;

    public TripNote(String text) {
        this.text = text;
    }
}
