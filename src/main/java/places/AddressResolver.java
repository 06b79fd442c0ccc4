package places;

import io.reactivex.rxjava3.core.i_2;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import logging.Logger2;
import model.Coordinates;

/**
 * Finds the address of coordinates through its source's backend. cache holds the lookups in
 * flight (one per coordinates, shared by everyone asking); addresses the ones found.
 */
public final class AddressResolver {
    /** Looks up the address of coordinates (a Maybe: empty when there is none). */
    public interface Backend {
        i_2 lookup(Coordinates coordinates);
    }

    /** Where the lookups go. */
    public static final class Source {
        public final Backend backend;
        public final Logger2 logger = Logger2.forClass(AddressResolver.class);

        public Source(Backend backend) {
            this.backend = backend;
        }
    }

    public final Source source;
    public final Map<Object, Object> cache = new ConcurrentHashMap<>();
    public final Map<Coordinates, Object> addresses = new ConcurrentHashMap<>();

    public AddressResolver(Source source) {
        this.source = source;
    }
}
