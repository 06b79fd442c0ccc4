package app.text;

/**
 * Small checks of texts.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
