/*
 * Wraps one Android Location fix so it can travel as an update.
 */
package app.location;

import android.location.Location;

/** A new device location. */
public final class LocationUpdate {
    public final Location location;

    public LocationUpdate(Location location) {
        this.location = location;
    }
}
