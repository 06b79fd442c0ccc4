package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/** List operations of the stops and routes. */
public final class ListUtils {

    private ListUtils() {
    }

    /** The last item; the list must not be empty. */
    public static <T> T last(List<T> items) {
        return items.get(items.size() - 1);
    }

    /** Moves the item at from to position to, shifting the items between. */
    public static <T> void move(int from, int to, List<T> items) {
        if (from == to) {
            return;
        }
        T item = items.remove(from);
        items.add(to, item);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList filter(Collection items, Predicate predicate) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
