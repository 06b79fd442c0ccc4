package androidx.activity.result;

/**
 * The shrunk build's shared string-joining helpers (the code that string templates and
 * concatenations compile to): b joins two parts into a String, c and d start a StringBuilder
 * that the caller goes on appending to.
 */
public final class d_2 {
    private d_2() {
    }

    /** prefix followed by value ("null" for a null value). */
    public static String b(String prefix, Object value) {
        return prefix + value;
    }

    /** A StringBuilder holding prefix followed by value. */
    public static StringBuilder c(String prefix, Object value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }

    /** A StringBuilder holding prefix, value and suffix, in that order. */
    public static StringBuilder d(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
