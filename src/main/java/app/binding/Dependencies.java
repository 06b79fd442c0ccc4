/*
 * Holds a cache store and a page cache, so that mappers such as RequestMapper can reach the page
 * cache through settings.
 */
package app.binding;

public final class Dependencies {
    public final cache.CacheStore cacheStore;
    public final app.contracts.PageCache settings;

    public Dependencies(cache.CacheStore cacheStore, app.contracts.PageCache settings) {
        this.cacheStore = cacheStore;
        this.settings = settings;
    }
}
