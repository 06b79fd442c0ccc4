/*
 * Supplies a value on demand in one of two modes set by the constructor used: the TileCache
 * constructor makes kind 0, a cache lookup, and the Dependencies constructor makes kind 1, a
 * request. Kind 0 derives slot, row and column exactly as CacheInsertAction does and returns the
 * stored page, or an empty result when any level of the map is missing. Kind 1 sends a TileRequest
 * for the key and time and wraps the response with a TimeZoneMapper and a RequestMapper.
 */
package app.cache3;

import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.SortedMap;

import app.api.ApiClient;
import app.binding.RequestMapper;
import app.binding.Dependencies;
import di.MessageHandlerRegistry;
import app.util.AppHelpers;
import reactive.TimeZoneMapper;
import cache.CacheStore;

import api.request.MessageSource;
import api.request.TileRequest;

public final class SingleSupplier implements Supplier {
    public final int kind;
    public final Object source;
    public final MessageSource key;
    public final long time;

    public SingleSupplier(TileCache tileCache, long time, MessageSource messageSource) {
        this.kind = 0;
        this.source = tileCache;
        this.time = time;
        this.key = messageSource;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                TileCache tileCache = (TileCache) this.source;
                long cachedTime = this.time;
                MessageSource messageSource = this.key;
                tileCache.getClass();
                // 15-minute time slot
                long slot = cachedTime / 900000;
                // latitude row of roughly 10 km
                int row = (int) (messageSource.latitude / 0.08993216059187306d);
                int tileIndex = TileCache.tileIndex(row, messageSource.longitude);
                // A missing slot or row leaves columns null, so the cell lookup is skipped instead
                // of throwing.
                SortedMap rows = (SortedMap) tileCache.pagesByTime.get(Long.valueOf(slot));
                CacheEntry cacheEntry = null;
                SortedMap columns = rows != null ? (SortedMap) rows.get(Integer.valueOf(row)) : null;
                if (columns != null) {
                    cacheEntry = (CacheEntry) columns.get(Integer.valueOf(tileIndex));
                }
                return AppHelpers.justOrEmpty(cacheEntry != null ? cacheEntry.page : null);
            default:
                Dependencies dependencies = (Dependencies) this.source;
                long requestTime = this.time;
                MessageSource requestKey = this.key;
                CacheStore telemetry = dependencies.cacheStore;
                telemetry.getClass();
                // The casts require the cache store's api to be both an ApiClient and a
                // MessageHandlerRegistry.
                x_2 response = ((MessageHandlerRegistry) (ApiClient) telemetry.api).request(new TileRequest(requestKey, Long.valueOf(requestTime)));
                // The response is wrapped twice: first with a TimeZoneMapper for the time and key,
                // then with a RequestMapper that also receives the dependencies.
                return new io.reactivex.rxjava3.internal.operators.single.i_2(new io.reactivex.rxjava3.internal.operators.single.i_2(response, new TimeZoneMapper(requestTime, requestKey), 0), new RequestMapper(dependencies, requestKey, requestTime), 0);
        }
    }

    /**
     * Takes the key before the time, the reverse of the TileCache constructor's order.
     */
    public SingleSupplier(Dependencies dependencies, MessageSource messageSource, long time) {
        this.kind = 1;
        this.source = dependencies;
        this.key = messageSource;
        this.time = time;
    }
}
