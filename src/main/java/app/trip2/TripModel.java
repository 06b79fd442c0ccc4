package app.trip2;

/**
 * A trip as the trip screens hold it: the wrapped order data that TripBase and its wrappers keep
 * and push to subscribers, each one a TripEvent of the trip update streams. It adds no members of
 * its own.
 */
public interface TripModel extends TripEvent {
}
