package app.checks;

/**
 * Checks of texts that may be missing.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is there and not only blanks. */
    public static boolean hasValue(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
