/*
 * Maps an address to a MappedObservable built on the category that the cache's CategoryResolver
 * returns for it, with 2 as the second argument. Kind 0 uses OrderFieldExtractor(7); every other
 * kind uses OrderFieldExtractor(6).
 */
package app.checkout2;

import api.request.Address2;
import app.sync.CategoryResolver;
import app.rx.MappedObservable;

public final class RideEstimateMapper implements io.reactivex.rxjava3.functions.i_2 {
    public final int kind;
    public final MemoryCache source;

    public RideEstimateMapper(MemoryCache memoryCache, int kind) {
        this.kind = kind;
        this.source = memoryCache;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        MemoryCache memoryCache = this.source;
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0:
                return new MappedObservable(((CategoryResolver) memoryCache.delegate).resolveCategory((Address2) obj), 2, new OrderFieldExtractor(7));
            default:
                return new MappedObservable(((CategoryResolver) memoryCache.delegate).resolveCategory((Address2) obj), 2, new OrderFieldExtractor(6));
        }
    }
}
