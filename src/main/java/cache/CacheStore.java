package cache;

import app.api.ApiClient;

/**
 * Where the tile cache's pages come from: the client through which tiles are requested from the
 * server (SingleSupplier sends a TileRequest through api when the cache has no page).
 */
public final class CacheStore {
    public final ApiClient api;

    public CacheStore(ApiClient api) {
        this.api = api;
    }
}
