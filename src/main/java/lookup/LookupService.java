package lookup;

import java.util.HashMap;
import java.util.Map;

import data.MessageSource;

import io.reactivex.rxjava3.core.i_2;

/**
 * Looks routes up: from its cache when the source has an entry there, otherwise from the server.
 */
public abstract class LookupService {
    public final Cache cache = new Cache();

    /** Asks the server for the route of the source. */
    public abstract i_2 fetch(MessageSource source);

    /** The cache of looked-up routes. */
    public static final class Cache {
        public final Store store = new Store();
    }

    /** The cached entries (CachedEntry) by source. */
    public static final class Store {
        public final Map records = new HashMap();
    }
}
