/*
 * Builds new ArrayLists from a collection without changing it: map applies the function to each
 * element in iteration order, and filter keeps the elements the predicate accepts. A null
 * collection is not treated as empty here; the loop throws NullPointerException.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;
import java.util.function.Predicate;

/** Mapping and filtering into new lists. */
public final class CollectionOps {

    private CollectionOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList map(Collection items, Function mapper) {
        // Sized to the input because map yields exactly one result per element, nulls included.
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(mapper.apply(item));
        }
        return result;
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
