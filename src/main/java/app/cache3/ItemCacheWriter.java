package app.cache3;

import java.util.List;

/**
 * Replaces the cached items with the given ones.
 */
public interface ItemCacheWriter {
    void writeAll(List items);
}
