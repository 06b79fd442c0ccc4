package app.trip;

import em.LocationSourceOwner;

/** The screen of the trip under way; its map follows the location source. */
public interface TripScreen extends LocationSourceOwner {
}
