package common;

import java.util.Objects;
import java.util.function.Function;

/**
 * Small comparisons and parses.
 */
public final class Checks {
    private Checks() {
    }

    /** True when both are null, or when the rule gives equal keys for them. */
    public static boolean equalsBy(Object first, Object second, Function<Object, Object> rule) {
        if (first == null || second == null) {
            return first == second;
        }
        return Objects.equals(rule.apply(first), rule.apply(second));
    }

    /** The decimal number of the text, or null when it is none (or does not fit a long). */
    public static Long toLongOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
