/*
 * Holds a location and a flag for whether geocoding is running; EMPTY holds no location and is not
 * geocoding.
 */
package pickup.waypoint;

import api.request.Coupon;

import app.state.StateData;

public final class WaypointState implements StateData {
    public static final WaypointState EMPTY = new WaypointState((Coupon) null, false);

    public final Coupon location;
    public final boolean isGeocoding;

    public WaypointState(final Coupon location, final boolean isGeocoding) {
        this.location = location;
        this.isGeocoding = isGeocoding;
    }
}
