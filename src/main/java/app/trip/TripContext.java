package app.trip;

import messages.RegionInfoResponse;

import api.request.MessageSource;

/**
 * The pickup waypoint of a trip together with the region information that covers it. EMPTY stands
 * for "not known yet".
 */
public final class TripContext {
    public static final TripContext EMPTY = new TripContext(null, null);

    public final MessageSource waypoint;
    public final RegionInfoResponse vehicle;

    public TripContext(MessageSource waypoint, RegionInfoResponse vehicle) {
        this.waypoint = waypoint;
        this.vehicle = vehicle;
    }
}
