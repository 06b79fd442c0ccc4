package values;

import app.order4.StateRelay;

/**
 * Reads the current value of a screen-state property (an app.order4.StateRelay).
 */
public final class PropertyValues {
    private PropertyValues() {
    }

    /** The relay's latest value, or null before the first. */
    public static Object valueOf(StateRelay property) {
        return property.current();
    }
}
