package app.text;

/**
 * Checks and clean-ups of texts that the forms and searches use.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text without leading and trailing white space; null stays null. */
    public static String clean(String text) {
        return text == null ? null : text.trim();
    }

    /** True when the text holds at least one character that is not white space. */
    public static boolean hasText(CharSequence text) {
        return TextHelper.hasText(text);
    }

    /** True for null or the empty text. */
    public static boolean isEmpty(CharSequence text) {
        return StringChecks.isEmpty(text);
    }

    /** True when a value came out (a formatted or parsed value is null or empty when it failed). */
    public static boolean isValidValue(String value) {
        return value != null && !value.isEmpty();
    }

    public static String normalize(String text) {
        return TextUtil.normalize(text);
    }
}
