package maps;

import java.util.HashMap;
import java.util.Map;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A new, empty, modifiable map. */
    public static Map emptyMap() {
        return new HashMap();
    }
}
