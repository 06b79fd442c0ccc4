package text;

/**
 * Null-tolerant string checks.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** True for null, empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** True when there is at least one character that is not whitespace. */
    public static boolean hasText(CharSequence text) {
        return !isBlank(text);
    }

    /** Equal texts, or both null. */
    public static boolean equal(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        return a != null && b != null && a.toString().contentEquals(b);
    }

    public static boolean areEqual(CharSequence a, CharSequence b) {
        return equal(a, b);
    }

    public static boolean same(CharSequence a, CharSequence b) {
        return equal(a, b);
    }

    /** The text without leading and trailing whitespace, or null when nothing is left. */
    public static String trimToNull(CharSequence text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.toString().trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static String emptyToNull(CharSequence text) {
        return isEmpty(text) ? null : text.toString();
    }
}
