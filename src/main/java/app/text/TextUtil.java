package app.text;

/** Text clean-up of values the user types. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The text without leading and trailing white space; null for null or blank text. */
    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
