/*
 * Pairs a RoutePair with its lastUsed time, which StaleEntryFilter compares against its threshold.
 */
package app.cache.entry;

import app.trip2.RoutePair;

public final class TimedEntry {
    public final RoutePair session;
    public final long lastUsed;

    public TimedEntry(RoutePair routePair, long lastUsed) {
        this.session = routePair;
        this.lastUsed = lastUsed;
    }
}
