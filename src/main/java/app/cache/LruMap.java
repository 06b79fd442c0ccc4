/*
 * A LinkedHashMap kept in access order that removes its least recently used entry once an insert
 * pushes the entry count past a limit. The limit is read from the config object at each check.
 */
package app.cache;

import holder.Holder;

import java.util.LinkedHashMap;
import java.util.Map;

import limits.CacheConfig;

public final class LruMap extends LinkedHashMap {

    public final int size;

    public final Object config;

    public LruMap(Object config, int initialCapacity, int size) {
        // Passing true orders entries by access, so the eldest entry is the one least recently
        // read or written.
        super(initialCapacity, 0.75F, true);
        this.size = size;
        this.config = config;
    }

    // The mode selects which kind of config object supplies the size limit.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        boolean evict = false;
        // The size field is a branch selector here, not a limit: 0 casts config to CacheConfig and
        // reads maxSize, and any other value casts it to Holder and reads capacity. A config of
        // the wrong type throws ClassCastException on the first insert.
        int mode = this.size;

        boolean overLimit;
        switch (mode) {
            case 0:
                // Example: with maxSize 100, the put that makes size() 101 returns true, and
                // LinkedHashMap drops the eldest entry, back to 100.
                if (this.size() > ((CacheConfig) this.config).maxSize) {
                    overLimit = true;
                } else {
                    overLimit = false;
                }
                break;
            default:
                if (this.size() > ((Holder) this.config).capacity) {
                    overLimit = true;
                } else {
                    overLimit = false;
                }
        }

        if (overLimit) {
            evict = true;
        }

        return evict;
    }
}
