/*
 * Keeps a list of TimedEntry items and returns the one whose route is closest to a given order.
 * Each findBest call first evicts through evictStale, using the current system time as the
 * threshold. It then filters and ranks with DistanceFilter and DistanceScorer, both built around
 * this cache and the order.
 */
package app.cache.entry;

import api.request.Order;

import config.CacheSettings;

import java.util.Collection;
import java.util.Comparator;

import java.util.LinkedList;

import time.Clock;

import app.viewmodel.MappingFunction;

public final class CandidateCache {
    public final LinkedList entries = new LinkedList<>();
    public final long maxAge;
    public final Clock clock;

    public CandidateCache(CacheSettings cacheSettings, Clock clock) {
        this.maxAge = cacheSettings.maxAge;
        this.clock = clock;
    }

    public final io.reactivex.rxjava3.core.i_2 findBest(Order order, long limit) {
        long now = System.currentTimeMillis();
        this.evictStale(now);
        // If no entry passes DistanceFilter for this order and limit, the result is i_2.i().
        // Otherwise the entry with the smallest DistanceScorer value is mapped by
        // MappingFunction(17).
        return (io.reactivex.rxjava3.core.i_2)(this.entries).stream().filter(new DistanceFilter(this, order, limit)).min(java.util.Comparator.comparingDouble(new DistanceScorer(this, order))).map(new MappingFunction(17)).orElse(io.reactivex.rxjava3.core.i_2.i());
    }

    // Drops entries whose time has passed, then keeps at most ten.
    public final void evictStale(long now) {
        LinkedList linkedList = this.entries;
        (linkedList).removeIf(new StaleEntryFilter(now));
        // removeLast trims from the tail, so the first ten entries in list order are the ones
        // kept.
        while (linkedList.size() > 10) {
            linkedList.removeLast();
        }
    }
}
