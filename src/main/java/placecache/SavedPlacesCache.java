package placecache;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import logging.Logger2;

/**
 * The saved places as last loaded: the collection as it came and the same places by id. Both are
 * replaced whole on each update (CallbackDispatcher kind 13); update errors are logged.
 */
public final class SavedPlacesCache {
    public final Logger2 logger = Logger2.forClass(SavedPlacesCache.class);
    public Collection places = Collections.emptyList();
    public final Map placesById = new LinkedHashMap();

    public Object get(Object id) {
        return placesById.get(id);
    }
}
