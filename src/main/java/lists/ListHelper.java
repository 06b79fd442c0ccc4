package lists;

import java.util.Collections;
import java.util.List;

/** Lists that may be missing. */
public final class ListHelper {
    private ListHelper() {
    }

    /** The list itself, or an empty list for null. */
    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }
}
