package app.cache3;

import io.reactivex.rxjava3.functions.Action;

import api.request.SyncItem;

/**
 * Writes one item into the cache: mode 0 as an item the server knows, mode 1 as a local one.
 */
public final class CacheWriteAction implements Action {
    public final ItemCache cache;
    public final SyncItem item;
    public final int mode;

    public CacheWriteAction(ItemCache cache, SyncItem item, int mode) {
        this.cache = cache;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public void run() {
        cache.write(item, mode == 0);
    }
}
