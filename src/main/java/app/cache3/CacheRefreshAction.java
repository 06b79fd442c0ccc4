package app.cache3;

import io.reactivex.rxjava3.functions.Action;

/**
 * Refreshes the cache from the server (kind 0).
 */
public final class CacheRefreshAction implements Action {
    public final ItemCache cache;

    public CacheRefreshAction(ItemCache cache, int kind) {
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.refresh();
    }
}
