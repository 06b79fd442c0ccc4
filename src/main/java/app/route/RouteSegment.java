/*
 * Immutable value that pairs a start and an end point with a distance and a reversed flag. The
 * constructor takes the distance between the two points, so the argument order is start, distance,
 * end, reversed.
 */
package app.route;

import api.request.MessageSource;

public final class RouteSegment {
    public final MessageSource start;
    public final MessageSource end;
    public final double distance;
    public final boolean reversed;

    public RouteSegment(MessageSource start, double distance, MessageSource end, boolean reversed) {
        this.start = start;
        this.distance = distance;
        this.end = end;
        this.reversed = reversed;
    }
}
