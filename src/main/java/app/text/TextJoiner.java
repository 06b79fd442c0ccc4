package app.text;

import java.util.Collection;

/** Joins the texts of a list separated by commas (the stored form of a list of names). */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** The texts separated by commas; null entries are left out. */
    public static String join(Collection texts) {
        StringBuilder sb = new StringBuilder();
        for (Object text : texts) {
            if (text == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(text);
        }
        return sb.toString();
    }
}
