package app.trip;

import em.LocationSourceOwner;

/** The screen of the trip under way; its map follows the location source. */
public interface TripScreen extends LocationSourceOwner {
    /** The side menu of the screen, or null while it has none (DispatchCallback kind 6 binds it). */
    android.view.View getSideMenu();
}
