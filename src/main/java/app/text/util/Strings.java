package app.text.util;

/** Checks of texts. */
public final class Strings {

    private Strings() {
    }

    /** True when the text has at least one character that is not whitespace. */
    public static boolean hasText(CharSequence text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
