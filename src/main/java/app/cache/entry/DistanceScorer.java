/*
 * Scores a TimedEntry by GeoMath.distance between the order fixed at construction and the entry's
 * session route. CandidateCache.findBest takes the entry with the smallest score.
 */
package app.cache.entry;

import api.request.Order;

import java.util.function.ToDoubleFunction;

import model.GeoMath;

public final class DistanceScorer
implements ToDoubleFunction {
    public final CandidateCache owner;
    public final Order key;

    public DistanceScorer(CandidateCache candidateCache, Order order) {
        this.owner = candidateCache;
        this.key = order;
    }

    @Override
    public final double applyAsDouble(Object object) {
        TimedEntry timedEntry = (TimedEntry)object;
        Order route = timedEntry.session.route;
        return GeoMath.distance(this.key, route);
    }
}
