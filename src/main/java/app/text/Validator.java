package app.text;

/**
 * Checks a typed coupon code before it may be sent.
 */
public final class Validator {

    private Validator() {
    }

    /**
     * A code is valid when it has at least one character that is not white space.
     */
    public static boolean isValid(String code) {
        if (code == null) {
            return false;
        }
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isWhitespace(code.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
