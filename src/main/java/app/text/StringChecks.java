/*
 * Tells whether a character sequence is null or has no characters, so a text of only spaces is not
 * empty.
 */
package app.text;

/** Empty-text checks that accept null. */
public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
