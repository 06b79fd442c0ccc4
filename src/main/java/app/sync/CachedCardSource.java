package app.sync;

import app.binding.CardCache;
import app.sources.CardSource;

/** A card source that answers from its cache. */
public final class CachedCardSource implements CardSource {
    public final CardCache cache;

    public CachedCardSource(CardCache cache) {
        this.cache = cache;
    }
}
