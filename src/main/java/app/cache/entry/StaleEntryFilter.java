package app.cache.entry;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Marks an entry as stale when its lastUsed value is at or before the threshold.
 */
public final class StaleEntryFilter
implements Predicate {
    public final long threshold;

    public StaleEntryFilter(long threshold) {
        this.threshold = threshold;
    }

    /**
     * These forward to the Predicate$_CC defaults.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        TimedEntry timedEntry = (TimedEntry)object;
        // An entry whose lastUsed equals the threshold counts as stale.
        return timedEntry.lastUsed <= this.threshold;
    }
}
