package lists;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

/** Null-safe list checks. */
public final class ListUtils {

    private ListUtils() {
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    /** Same size and equal items in the same order; two nulls are equal. */
    public static boolean areEqual(List<?> a, List<?> b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!Objects.equals(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }
}
