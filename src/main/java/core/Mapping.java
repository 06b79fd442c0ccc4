package core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Maps the elements of a list; a null list maps to an empty one.
 */
public final class Mapping {
    private Mapping() {
    }

    public static List map(List list, Function function) {
        ArrayList result = new ArrayList();
        if (list == null) {
            return result;
        }
        for (Object element : list) {
            result.add(function.apply(element));
        }
        return result;
    }
}
