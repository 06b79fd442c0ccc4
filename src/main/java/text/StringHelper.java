package text;

/**
 * Null-safe helpers for text values.
 */
public final class StringHelper {

    private StringHelper() {
    }

    /** Whether both are null or both hold the same text. */
    public static boolean equalsSafe(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * The value fit for a report line: control characters (line breaks, tabs) become spaces and
     * the ends are trimmed; null stays null.
     */
    public static String sanitize(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder text = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            text.append(Character.isISOControl(c) ? ' ' : c);
        }
        return text.toString().trim();
    }

    /** Whether the text holds anything besides whitespace. */
    public static boolean isNotBlank(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
