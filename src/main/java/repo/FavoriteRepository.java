package repo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import storage.StorageGateway;

/**
 * The ids of the user's favourite places, kept in the app's preferences under "favorite_ids" (comma-separated).
 */
public final class FavoriteRepository {
    public static final String KEY = "favorite_ids";
    public final StorageGateway storage;

    public FavoriteRepository(StorageGateway storage) {
        this.storage = storage;
    }

    public final synchronized List<String> all() {
        String stored = this.storage.read(KEY, "");
        List<String> ids = new ArrayList<>();
        if (stored != null && !stored.isEmpty()) {
            ids.addAll(Arrays.asList(stored.split(",")));
        }
        return ids;
    }

    /** Puts the id first; an id already kept moves to the front. */
    public final synchronized void add(String id) {
        List<String> ids = all();
        ids.remove(id);
        ids.add(0, id);
        this.storage.write(KEY, String.join(",", ids));
    }

    public final synchronized void remove(String id) {
        List<String> ids = all();
        if (ids.remove(id)) {
            this.storage.write(KEY, ids.isEmpty() ? null : String.join(",", ids));
        }
    }
}
