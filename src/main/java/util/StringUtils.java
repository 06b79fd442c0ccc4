package util;

/**
 * Null-safe string comparison.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True when both are null or both hold the same text.
     */
    public static boolean areEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(String first, String second) {
        return areEqual(first, second);
    }
}
