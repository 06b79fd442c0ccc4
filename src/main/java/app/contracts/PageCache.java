package app.contracts;

/**
 * A cache of pages of map tiles kept by time slot, row and column (TileCache); the pages are put
 * in by CacheInsertAction and read by SingleSupplier.
 */
public interface PageCache {
}
