package strings;

import java.util.Optional;

/**
 * String helpers of the payment and waypoint code.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Equality in which two nulls are equal. */
    public static boolean equalsNullable(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The text as an Optional: empty for null. */
    public static Optional<String> wrap(String text) {
        return Optional.ofNullable(text);
    }

    /** True when the text holds at least one character that is not white space. */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * A stored name made fit for display: control characters dropped, runs of white space made one
     * space, ends trimmed. Null gives the empty string.
     */
    public static String sanitize(String text) {
        if (text == null) return "";
        StringBuilder out = new StringBuilder(text.length());
        boolean space = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                space = out.length() > 0;
            } else if (!Character.isISOControl(c)) {
                if (space) out.append(' ');
                space = false;
                out.append(c);
            }
        }
        return out.toString();
    }
}
