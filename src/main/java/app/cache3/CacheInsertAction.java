/*
 * Inserts one payment event into the TileCache's three-level sorted map when run as an Rx Action.
 * The timestamp picks a 15-minute slot, the latitude a row and the longitude a column via
 * TileCache.tileIndex, using the same arithmetic as SingleSupplier's lookup so that inserted cells
 * can be found again. Before inserting, slots older than the current clock slot are evicted, and
 * whichever level gets a new key is then trimmed from its largest keys.
 */
package app.cache3;

import io.reactivex.rxjava3.functions.Action;

import java.util.SortedMap;
import java.util.TreeMap;

import app.binding.ServiceHolder;
import di.MessageHandlerRegistry;
import app.events.PaymentEvent;

import api.request.MessageSource;

public final class CacheInsertAction implements Action {
    public final TileCache cache;
    public final long timestamp;
    public final MessageSource tileKey;
    public final PaymentEvent page;

    public CacheInsertAction(TileCache tileCache, long timestamp, MessageSource messageSource, PaymentEvent paymentEvent) {
        this.cache = tileCache;
        this.timestamp = timestamp;
        this.tileKey = messageSource;
        this.page = paymentEvent;
    }

    @Override
    public final void run() {
        TileCache tileCache = this.cache;
        tileCache.getClass();
        // Example: a timestamp of 1,800,000 ms gives slot 2; changing this divisor here but not in
        // SingleSupplier would make lookups miss.
        long slot = this.timestamp / 900000;
        MessageSource messageSource = this.tileKey;
        int row = (int) (messageSource.latitude / 0.08993216059187306d);
        int tileIndex = TileCache.tileIndex(row, messageSource.longitude);
        CacheEntry cacheEntry = new CacheEntry(this.page);
        // The current slot comes from the clock behind the cache's binding; the casts require that
        // binding to be a ServiceHolder whose store is a MessageHandlerRegistry.
        long currentSlot = ((MessageHandlerRegistry) ((ServiceHolder) tileCache.source).service.store).connection.clock.now() / 900000;
        TreeMap pagesByTime = tileCache.pagesByTime;
        // drop time slots that lie before the current one
        while (pagesByTime.size() > 0 && ((Long) pagesByTime.firstKey()).longValue() < currentSlot) {
            pagesByTime.remove(pagesByTime.firstKey());
        }
        SortedMap rows = (SortedMap) pagesByTime.get(Long.valueOf(slot));
        if (rows == null) {
            TreeMap newColumns = new TreeMap();
            newColumns.put(Integer.valueOf(tileIndex), cacheEntry);
            TreeMap newRows = new TreeMap();
            newRows.put(Integer.valueOf(row), newColumns);
            pagesByTime.put(Long.valueOf(slot), newRows);
            // Removing highest slots while 32 or more remain leaves at most 31; if the new slot is
            // the highest key, the entry just added is dropped again.
            while (pagesByTime.size() >= 32) {
                pagesByTime.remove(pagesByTime.lastKey());
            }
            return;
        }
        SortedMap columns = (SortedMap) rows.get(Integer.valueOf(row));
        if (columns == null) {
            TreeMap newColumns = new TreeMap();
            newColumns.put(Integer.valueOf(tileIndex), cacheEntry);
            rows.put(Integer.valueOf(row), newColumns);
            // Rows are trimmed the same way to at most 19, so a new row above all others is
            // discarded at once.
            while (rows.size() >= 20) {
                rows.remove(rows.lastKey());
            }
            return;
        }
        // An existing entry for the same cell is replaced; columns are then trimmed to 19 from the
        // top.
        columns.put(Integer.valueOf(tileIndex), cacheEntry);
        while (columns.size() >= 20) {
            columns.remove(columns.lastKey());
        }
    }
}
