package app.trip2;

/**
 * A trip as it comes down the trip update stream; the receivers read it as the TripBase it is.
 */
public interface TripEvent {
}
