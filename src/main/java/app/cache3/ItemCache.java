package app.cache3;

import api.request.SyncItem;

/**
 * The local cache of synced items: an item is written with whether the server knows it (it has a
 * remote id), and the cache can be refreshed from the server.
 */
public interface ItemCache {
    void write(SyncItem item, boolean synced);

    void refresh();
}
