/*
 * A Predicate over TimedEntry that marks an entry for removal by comparing its lastUsed time with
 * a fixed threshold. CandidateCache.evictStale passes it to removeIf. The and, negate and or
 * overrides only delegate to the interface defaults.
 */
package app.cache.entry;

import java.util.function.Predicate;

import java.util.function.Predicate;

public final class StaleEntryFilter
implements Predicate {
    public final long threshold;

    public StaleEntryFilter(long threshold) {
        this.threshold = threshold;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object object) {
        TimedEntry timedEntry = (TimedEntry)object;
        // Uses <=, so an entry whose lastUsed equals the threshold also counts as stale.
        return timedEntry.lastUsed <= this.threshold;
    }
}
