package trips;

/**
 * The view of one trip card of the trips list.
 */
public interface TripCardView {
}
