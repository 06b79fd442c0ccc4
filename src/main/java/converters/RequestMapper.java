package converters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Builds service requests. */
public final class RequestMapper {
    private RequestMapper() {
    }

    /** The request for these ids: the ids in a stable (sorted) order, without nulls. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toRequest(Collection ids) {
        List list = new ArrayList();
        for (Object id : ids) {
            if (id != null) {
                list.add(id);
            }
        }
        Collections.sort(list, (a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        return list;
    }
}
