package domain;

import java.util.HashMap;
import java.util.Map;

/**
 * The display labels of services, by service code.
 */
public final class ServiceLabels {
    public final Map labels = new HashMap();

    public final String labelFor(String code) {
        Object label = labels.get(code);
        return label != null ? label.toString() : code;
    }
}
