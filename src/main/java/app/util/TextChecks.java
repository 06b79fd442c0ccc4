package app.util;

/** Text checks that accept null. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
