package util;

/**
 * Joins the pieces of a localized text: literal parts and the values put between them. A null
 * value reads "null", as in string concatenation.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The pieces one after another. */
    public static String concat(Object... parts) {
        return builderOf(parts).toString();
    }

    /** A builder holding the pieces, for callers that append more. */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the pieces to the builder and returns its text. */
    public static String finish(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String appendAndBuild(Object first, Object... rest) {
        return finish(builderOf(first), rest);
    }

    public static String append(Object value, String suffix) {
        return concat(value, suffix);
    }

    public static String appendSuffix(Object value, String suffix) {
        return concat(value, suffix);
    }

    public static String concat2(Object value, String suffix) {
        return concat(value, suffix);
    }

    public static String joinPair(Object value, String suffix) {
        return concat(value, suffix);
    }

    public static String joinTwo(Object value, String suffix) {
        return concat(value, suffix);
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String format(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String surround(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String joinThree(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String joinTriple(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String combine(String prefix, Object first, Object second) {
        return concat(prefix, first, second);
    }

    public static String joinFive(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }
}
