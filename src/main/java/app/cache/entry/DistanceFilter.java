/*
 * Predicate over timed entries that keeps an entry only when its session's route is strictly
 * closer than maxDistance to the destination by GeoMath.distance; an entry exactly at maxDistance
 * fails.
 */
package app.cache.entry;

import model.GeoMath;

import java.util.function.Predicate;

import api.request.Order;

public final class DistanceFilter implements Predicate {
    public final CandidateCache source;
    public final Order destination;
    public final long maxDistance;

    public DistanceFilter(CandidateCache source, Order destination, long maxDistance) {
        this.source = source;
        this.destination = destination;
        this.maxDistance = maxDistance;
    }

    @Override
    public final boolean test(final Object value) {
        final TimedEntry entry = (TimedEntry) value;
        // Calling getClass on source throws NullPointerException when source is null, before any
        // distance is computed.
        this.source.getClass();
        final Order order = entry.session.route;
        return GeoMath.distance(this.destination, order) < this.maxDistance;
    }
}
