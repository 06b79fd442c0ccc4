package outline;

/**
 * The shrunk build's outlined cast check: the cast target was erased, so the value is handed back
 * as it is.
 */
public final class Outlines {
    private Outlines() {
    }

    public static Object checkCast(Object value) {
        return value;
    }
}
