package app.validators;

import java.util.Collection;
import java.util.Map;

/**
 * Checks of entered and received values.
 */
public final class Validators {
    private Validators() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * True when the value is there and, for a text, a collection or a map, holds something.
     */
    public static boolean nonNullOrEmpty(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map) value).isEmpty();
        }
        return true;
    }
}
