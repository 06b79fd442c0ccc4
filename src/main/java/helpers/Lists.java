/*
 * Null-tolerant list checks: isNullOrEmpty treats a null collection as empty, and orEmpty swaps a
 * null list for an immutable empty one.
 */
package helpers;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List helpers of the price policies.
 */
public final class Lists {
    private Lists() {
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }
}
