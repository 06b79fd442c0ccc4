package cache;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The place answers of the address search kept in memory (the places repository's cache, see
 * autocomplete.AutocompletePresenter): the details of a place by its place id, and the list of
 * places found by its SearchKey (query, centre and radius). Each keeps its most recently used
 * entries and drops the eldest beyond its capacity.
 */
public final class PlacesCache {
    public final Entries details = new Entries(100);
    public final Entries searches = new Entries(50);

    /** One cache: a map that drops its least recently used entry beyond capacity. */
    public static final class Entries {
        public final int capacity;
        public final Map store;

        public Entries(int capacity) {
            this.capacity = capacity;
            this.store = Collections.synchronizedMap(new LinkedHashMap(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry eldest) {
                    return size() > Entries.this.capacity;
                }
            });
        }
    }
}
