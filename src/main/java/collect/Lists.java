package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * List helpers of the order summary.
 */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    /** A new list of the items sorted by the comparator (a stable sort). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList sortedWith(Collection items, Comparator comparator) {
        ArrayList sorted = items == null ? new ArrayList() : new ArrayList(items);
        sorted.sort(comparator);
        return sorted;
    }
}
