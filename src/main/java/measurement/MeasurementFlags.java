package measurement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The measurement flags by name, registered as their classes load; reading all makes sure the
 * registry is loaded before a flag's value is read.
 */
public final class MeasurementFlags {
    public static final Map<String, Object> all = Collections.synchronizedMap(new LinkedHashMap<>());

    private MeasurementFlags() {
    }
}
