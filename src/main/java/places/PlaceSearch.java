package places;

import io.reactivex.rxjava3.core.Single;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.SearchQuery;

/** Searches places through its repository's api and keeps the last results per query. */
public final class PlaceSearch {
    /** The places search service. */
    public interface Api {
        Single search(SearchQuery query);
    }

    /** The repository the search goes through. */
    public static final class Repository {
        public final Api api;

        public Repository(Api api) {
            this.api = api;
        }
    }

    public final Repository repository;
    public final Map<Object, Object> results = new ConcurrentHashMap<>();

    public PlaceSearch(Repository repository) {
        this.repository = repository;
    }
}
