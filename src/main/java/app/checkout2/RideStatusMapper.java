/*
 * Maps an address to a MappedObservable over the current receipt that the cache's ReceiptLookup
 * returns for it. Kind 0 pairs the lookup with OrderFieldExtractor(10); every other kind pairs it
 * with OrderFieldExtractor(9).
 */
package app.checkout2;

import api.request.Address2;
import app.sync.ReceiptLookup;
import app.rx.MappedObservable;

public final class RideStatusMapper implements io.reactivex.rxjava3.functions.i_2 {
    public final int kind;
    public final MemoryCache source;

    public RideStatusMapper(MemoryCache memoryCache, int kind) {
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
                return new MappedObservable(((ReceiptLookup) memoryCache.delegate).findCurrent((Address2) obj), 1, new OrderFieldExtractor(10));
            default:
                return new MappedObservable(((ReceiptLookup) memoryCache.delegate).findCurrent((Address2) obj), 1, new OrderFieldExtractor(9));
        }
    }
}
