package s5;

/**
 * The app's string helpers under the shrunk name: s is blank (null, empty or white space only), r
 * is its opposite (some text that is not white space),
 * E trims to null (null when nothing is left), j equals (null-safe), t joins the items, each
 * through the given function, with ", ".
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean s(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean r(CharSequence text) {
        return !s(text);
    }

    public static String E(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static boolean j(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        return a.toString().contentEquals(b);
    }

    public static String t(Iterable<?> items, java.util.function.Function<Object, ?> transform) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(transform.apply(item));
        }
        return sb.toString();
    }
}
