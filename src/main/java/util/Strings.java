package util;

/**
 * String helpers that treat null as a value.
 */
public final class Strings {
    private Strings() {
    }

    /** True when the text holds at least one character that is not white space. */
    public static boolean hasText(CharSequence text) {
        if (text == null) return false;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return true;
        }
        return false;
    }

    /** Equality in which two nulls are equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The pieces one after another; a null piece reads "null". */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
