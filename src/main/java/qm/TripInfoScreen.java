package qm;

/** The screen with the details of one trip. */
public interface TripInfoScreen {
}
