/*
 * Maps an address to a MappedObservable over the first match that the cache's ListLookup delegate
 * finds for it. Kind 0 pairs the lookup with OrderFieldExtractor(13); every other kind uses
 * OrderFieldExtractor(12).
 */
package app.checkout2;

import api.request.Address2;
import app.sync.ListLookup;
import app.rx.MappedObservable;

public final class FareMapper implements io.reactivex.rxjava3.functions.i_2 {
    public final int kind;
    public final MemoryCache source;

    public FareMapper(MemoryCache memoryCache, int kind) {
        this.kind = kind;
        this.source = memoryCache;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        MemoryCache memoryCache = this.source;
        // Only 0 is special. Every other kind value, negatives included, takes the default branch.
        switch (kind) {
            case 0:
                return new MappedObservable(((ListLookup) memoryCache.delegate).findFirst((Address2) obj), 1, new OrderFieldExtractor(13));
            default:
                return new MappedObservable(((ListLookup) memoryCache.delegate).findFirst((Address2) obj), 1, new OrderFieldExtractor(12));
        }
    }
}
