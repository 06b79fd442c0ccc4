package text;

/** String checks. */
public final class StringUtils {
    private StringUtils() {
    }

    /** True when the text is not null and holds a character other than whitespace. */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** The text without leading and trailing whitespace; null when it is null or blank. */
    public static String sanitize(String text) {
        return hasText(text) ? text.trim() : null;
    }
}
