package text;

/** Text checks. */
public final class Texts {
    private Texts() {
    }

    /** True for null and for "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
