package rm;

/** The screen with the list of past trips. */
public interface TripsScreen {
}
