package app.strings;

/**
 * Text clean-up for typed input.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * Keeps only the digits and spaces of a typed card number, so pasted dashes, dots or letters
     * fall away. Null stays null.
     */
    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= '0' && c <= '9') || c == ' ') {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
