package lists;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * List helpers that take a possibly null list and always give a new one.
 */
public final class Lists {
    private Lists() {
    }

    /** Each element mapped, in order; a null list gives an empty one. */
    public static ArrayList map(List list, Function function) {
        ArrayList result = new ArrayList();
        if (list != null) {
            for (Object item : list) {
                result.add(function.apply(item));
            }
        }
        return result;
    }

    public static ArrayList mapAll(List list, Function function) {
        return map(list, function);
    }

    /** The elements the predicate keeps, in order; a null list gives an empty one. */
    public static ArrayList filterAll(List list, Predicate predicate) {
        ArrayList result = new ArrayList();
        if (list != null) {
            for (Object item : list) {
                if (predicate.test(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
