package maps;

import java.util.HashMap;
import java.util.Map;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A new, empty, modifiable map of named values (event properties and the like). */
    public static Map<String, Object> emptyMap() {
        return new HashMap<>();
    }
}
