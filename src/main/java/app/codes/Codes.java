package app.codes;

/**
 * Numeric codes that arrive as text.
 */
public final class Codes {
    public static final int UNKNOWN = -1;

    private Codes() {
    }

    /** The code written in the text, or UNKNOWN when the text holds no whole number. */
    public static int parse(String text) {
        if (text == null) {
            return UNKNOWN;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return UNKNOWN;
        }
    }
}
