package format;

/** Builds texts from parts. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** A builder holding the parts one after the other; null parts are left out. */
    public static StringBuilder join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (part != null) {
                sb.append(part);
            }
        }
        return sb;
    }
}
