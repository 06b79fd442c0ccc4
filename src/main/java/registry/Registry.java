package registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.p_2;

/**
 * Records by id, and the source that turns records into the stream of their digests.
 */
public final class Registry {
    public final Map entries = new LinkedHashMap();
    public final Source source;

    public Registry(Source source) {
        this.source = source;
    }

    /** Follows records: the digests of the given ones, as they change. */
    public interface Source {
        p_2 observeAll(Collection records);
    }
}
