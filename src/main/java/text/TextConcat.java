package text;

/** Joins two values of a localized text around the word between them ("a or b"). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object first, String middle, Object second) {
        return new StringBuilder().append(first).append(middle).append(second).toString();
    }
}
