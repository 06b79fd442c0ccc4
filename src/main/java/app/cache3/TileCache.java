/*
 * Keeps payment pages in a map from 15-minute slot to latitude row to longitude column;
 * CacheInsertAction fills it and SingleSupplier reads it.
 */
package app.cache3;

import app.contracts.PageCache;
import api.ServiceBinding;

import java.util.TreeMap;

public final class TileCache implements PageCache {
    public final TreeMap pagesByTime = new TreeMap();
    public final ServiceBinding source;

    public TileCache(ServiceBinding serviceSource) {
        this.source = serviceSource;
    }

    // column of a longitude inside the given latitude row
    public static int tileIndex(long row, double longitude) {
        // The column width in degrees grows as the cosine of the row's latitude falls, and row 0
        // uses cosine 1.
        return (int) (longitude / (572957.7951308233d / (Math.cos(((row * 0.08993216059187306d) * 3.141592653589793d) / 180.0d) * 6371000.0d)));
    }
}
