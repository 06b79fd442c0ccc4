package app.strings;

/** Checks of texts. */
public final class StringChecks {

    private StringChecks() {
    }

    /** True when the text is not null and has a character that is not whitespace. */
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
