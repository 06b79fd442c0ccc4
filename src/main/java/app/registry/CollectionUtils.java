package app.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers of the order flow.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** True when the two collections share at least one element; a null one shares none. */
    public static boolean intersects(Collection<?> a, Collection<?> b) {
        if (a == null || b == null || a.isEmpty() || b.isEmpty()) return false;
        Collection<?> small = a.size() <= b.size() ? a : b;
        Collection<?> large = small == a ? b : a;
        for (Object item : small) {
            if (large.contains(item)) return true;
        }
        return false;
    }

    /** The list itself, or an empty list for null. */
    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }
}
