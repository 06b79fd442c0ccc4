package dj;

import app.dispatch.messages.OrderDetails;

import api.request.MessageSource;

import java.util.Objects;

/**
 * The pickup point of the order being set up with the region info the service gave for it (the
 * answer app.sync.TripLoader loads); EMPTY while there is no pickup point or no region info yet.
 */
public final class RouteInfo {
    public static final RouteInfo EMPTY = new RouteInfo(null, null);

    public final MessageSource point;
    public final messages.RegionInfoResponse details;

    public RouteInfo(MessageSource point, messages.RegionInfoResponse details) {
        this.point = point;
        this.details = details;
    }

    public final boolean isEmpty() {
        return this.point == null || this.details == null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteInfo)) {
            return false;
        }
        RouteInfo that = (RouteInfo) other;
        return Objects.equals(this.point, that.point) && Objects.equals(this.details, that.details);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.point, this.details);
    }

    @Override
    public final String toString() {
        return "RouteInfo{point=" + this.point + ", details=" + this.details + "}";
    }
}
