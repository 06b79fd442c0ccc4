package app.trip;

/**
 * A row that shows one line of trip information.
 */
public interface TripInfoRenderer {
}
