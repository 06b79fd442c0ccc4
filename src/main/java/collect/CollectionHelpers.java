package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Helpers over collections.
 */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    /**
     * The mapped value of every item, in the items' order; null items are mapped too.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List mapAll(Collection items, Function function) {
        List result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(function.apply(item));
        }
        return result;
    }
}
