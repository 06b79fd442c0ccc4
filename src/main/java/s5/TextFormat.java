package s5;

import java.util.Collection;

/**
 * The app's text helpers for the analytics: join gives the values' texts separated by ", "
 * (empty for none), isEmpty is true for null or "".
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String join(Collection<?> values) {
        if (values == null || values.isEmpty()) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(value);
        }
        return out.toString();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
