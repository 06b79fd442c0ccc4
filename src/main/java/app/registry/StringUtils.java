package app.registry;

/** Joining texts. */
public final class StringUtils {

    private StringUtils() {
    }

    /** The parts one after the other; a null part is written as "null", as StringBuilder does. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
