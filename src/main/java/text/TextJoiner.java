package text;

/** Joins two values of a localized text around the text between them ("amount, max currency"). */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object first, String middle, Object second) {
        return new StringBuilder().append(first).append(middle).append(second).toString();
    }
}
