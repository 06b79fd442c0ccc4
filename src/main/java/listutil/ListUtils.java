package listutil;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public final class ListUtils {
    private ListUtils() {
    }

    public static List orEmpty(List list) {
        return list != null ? list : Collections.emptyList();
    }

    /** True when any element of the (possibly null) list passes the predicate. */
    public static boolean any(List list, Predicate predicate) {
        if (list == null) {
            return false;
        }
        for (Object item : list) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }
}
