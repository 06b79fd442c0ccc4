package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers of the screen mappers.
 */
public final class Lists {
    private Lists() {
    }

    /** The first element, or null for a null or empty list. */
    public static Object firstOrNull(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /** A new list with the same elements (empty for null), safe to iterate while the source changes. */
    public static List copyList(List list) {
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
