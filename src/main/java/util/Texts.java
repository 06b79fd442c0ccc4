package util;

/** Helpers for phone numbers, report texts and hashes, where null stands for no value. */
public final class Texts {
    private Texts() {
    }

    /**
     * The number with every character but digits and a leading plus left out ("+1 (555) 010-99"
     * gives "+155501099"); null when null is given or no digit is in it.
     */
    public static String cleanNumber(String number) {
        if (number == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder(number.length());
        boolean hasDigit = false;
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
                hasDigit = true;
            } else if (c == '+' && digits.length() == 0) {
                digits.append(c);
            }
        }
        return hasDigit ? digits.toString() : null;
    }

    /** The pieces one after another; a null piece reads "null". */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The hash of a value pair: 31 times the first hash plus the value's hash (0 for null). */
    public static int combineHash(int hash, Object value) {
        return 31 * hash + (value == null ? 0 : value.hashCode());
    }

    /** The text as a stored value: trimmed, null when blank (app.text.TextUtil.normalize). */
    public static String toValue(String text) {
        return app.text.TextUtil.normalize(text);
    }

    /** Whether two texts stand for the same value (null and blank alike). */
    public static boolean same(String first, String second) {
        return java.util.Objects.equals(toValue(first), toValue(second));
    }
}
