package app.sync;

import app.binding.CardCache;
import app.sources.CardSource;

/** A card source that answers from its cache. */
public final class CachedCardSource implements CardSource {
    public final CardCache cache;
    /** The store the cards come from and are sent to (app.store.ReactiveStore), set by whoever wires the source. */
    public Object dataSource;

    public CachedCardSource(CardCache cache) {
        this.cache = cache;
    }
}
