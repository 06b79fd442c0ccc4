/*
 * Treats a null collection as empty: isNotEmpty negates isNullOrEmpty, nullToEmpty swaps null for
 * the immutable shared empty list, and anyMatch returns false for null or empty input without
 * calling the predicate.
 */
package utils;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Predicate;

/** Null-safe collection checks. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isNullOrEmpty(items);
    }

    @SuppressWarnings({"rawtypes"})
    public static Collection nullToEmpty(Collection items) {
        return items == null ? Collections.emptyList() : items;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean anyMatch(Collection items, Predicate predicate) {
        if (items == null) {
            return false;
        }
        for (Object item : items) {
            // Returns at the first accepted item, so later items are never tested.
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }
}
