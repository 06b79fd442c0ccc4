package collections;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * List helpers of the order state holders and the wallet.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * True when both lists have the same size and, position by position, the key that the function
     * gives is equal. Two nulls are equal; a null and a list are not.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean equalsWith(List a, List b, Function key) {
        if (a == b) return true;
        if (a == null || b == null || a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            if (!Objects.equals(key.apply(a.get(i)), key.apply(b.get(i)))) return false;
        }
        return true;
    }

    public static boolean isNotEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }
}
