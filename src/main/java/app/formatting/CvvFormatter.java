package app.formatting;

/**
 * The card security code as the field keeps it: its digits only, at most four (the longest code,
 * on American Express cards). A null text gives an empty code.
 */
public final class CvvFormatter {
    public static final int MAX_LENGTH = 4;

    private CvvFormatter() {
    }

    public static String format(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder digits = new StringBuilder(MAX_LENGTH);
        for (int i = 0; i < text.length() && digits.length() < MAX_LENGTH; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
