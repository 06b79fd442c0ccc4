package text;

/**
 * Text and value helpers: checks that a provided value is there, and joins text pieces.
 */
public final class TextFormatter {
    public TextFormatter() {
    }

    /** Returns the value; a null one fails, since providers must not hand out null. */
    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider");
        }
        return value;
    }

    /** prefix + value + suffix; a null value reads "null". */
    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Hands the value on unchanged; callers use it where a step only looks at a value. */
    public static <T> T inspect(T value) {
        return value;
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
