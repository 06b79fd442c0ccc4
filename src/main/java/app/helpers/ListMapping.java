package app.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Projects lists through a function; a null list projects to an empty one.
 */
public final class ListMapping {
    private ListMapping() {
    }

    public static ArrayList project(List list, Function function) {
        ArrayList result = new ArrayList();
        if (list != null) {
            for (Object element : list) {
                result.add(function.apply(element));
            }
        }
        return result;
    }
}
