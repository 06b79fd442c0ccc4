package listutil;

import java.util.List;

/**
 * Null-safe list reads.
 */
public final class Lists {
    private Lists() {
    }

    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /** The first element, or null for an empty or missing list. */
    public static Object first(List list) {
        return isEmpty(list) ? null : list.get(0);
    }
}
