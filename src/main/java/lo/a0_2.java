package lo;

/**
 * The shrunk build's collection text helpers under this name: n lists the items, separated by a
 * comma and a space (for log lines).
 */
public final class a0_2 {

    private a0_2() {
    }

    public static String n(Iterable<?> items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(item);
        }
        return text.toString();
    }
}
