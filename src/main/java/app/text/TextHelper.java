/*
 * Null-tolerant text checks: hasText is false for null or empty text, and areEqual compares
 * contents, treating two nulls as equal.
 */
package app.text;

/** Text checks that accept null. */
public final class TextHelper {

    private TextHelper() {
    }

    public static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static boolean areEqual(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        return a != null && b != null && a.toString().contentEquals(b);
    }
}
