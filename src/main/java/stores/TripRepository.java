package stores;

/** A store of the passenger's trip cards, indexed for the trip lists. */
public interface TripRepository {
}
