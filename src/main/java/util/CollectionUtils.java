package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import codec.CodecRegistry;

/**
 * Collection helpers of the lists, the reordering and the saved waypoints.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A new list with the mapper applied to each item, in order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList map(Collection items, Function mapper) {
        ArrayList out = new ArrayList(items == null ? 0 : items.size());
        if (items != null) {
            for (Object item : items) out.add(mapper.apply(item));
        }
        return out;
    }

    /** Moves the item at index from to index to; the items between shift by one. */
    public static <T> void move(int from, int to, List<T> items) {
        if (from == to) return;
        T item = items.remove(from);
        items.add(to, item);
    }

    /** The last item, or null for a null or empty list. */
    public static <T> T last(List<T> items) {
        return items == null || items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** The value that the text holds, through the registry; null text or registry gives null. */
    public static <T> T decode(String text, Class<T> type, CodecRegistry registry) {
        if (text == null || registry == null) return null;
        return registry.decode(text, type);
    }

    /** True when the collection is not null and holds the item. */
    public static boolean contains(Collection<?> items, Object item) {
        return items != null && items.contains(item);
    }
}
