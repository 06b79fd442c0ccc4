package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Small list helpers.
 */
public final class Lists {
    private Lists() {
    }

    /** A fixed-size list over the given items. */
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return Arrays.asList(items);
    }

    /** A new list with mapper applied to each item, in order; a null source gives an empty list. */
    public static <T, R> ArrayList<R> map(Collection<T> source, Function<? super T, ? extends R> mapper) {
        ArrayList<R> result = new ArrayList<>(source == null ? 0 : source.size());
        if (source != null) {
            for (T item : source) {
                result.add(mapper.apply(item));
            }
        }
        return result;
    }

    /** A new list of the non-null items, in order; a null source gives an empty list. */
    public static <T> ArrayList<T> filterNotNull(Collection<T> source) {
        ArrayList<T> result = new ArrayList<>();
        if (source != null) {
            for (T item : source) {
                if (item != null) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
