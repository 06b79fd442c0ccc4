package u8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in under the shrunk build's name for a report that the transport sends as JSON (its library
 * is not in the build): the report's fields by name, in order; {@link v8.a_2#a} writes them.
 */
public class v1_2 {
    private final Map<String, Object> fields;

    public v1_2(Map<String, Object> fields) {
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }

    public Map<String, Object> fields() {
        return fields;
    }
}
