package app.result;

/**
 * Read when an order is not created, before the result relay is given its empty value: reading
 * token makes sure the holder is initialised.
 */
public final class ResultHolder {
    /** Set once the holder is initialised. */
    public static int token;

    static {
        token = 1;
    }

    private ResultHolder() {
    }
}
