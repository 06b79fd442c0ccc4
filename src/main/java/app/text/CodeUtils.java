package app.text;

import java.util.Locale;

/**
 * Clean-up of typed promo and coupon codes.
 */
public final class CodeUtils {

    private CodeUtils() {
    }

    /**
     * The code without white space, in upper case, so "  ab 12 " and "AB12" are the same code.
     * Null, or null when nothing but white space was typed.
     */
    public static String normalize(String code) {
        if (code == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(code.length());
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (!Character.isWhitespace(c)) {
                sb.append(c);
            }
        }
        return sb.length() == 0 ? null : sb.toString().toUpperCase(Locale.ROOT);
    }
}
