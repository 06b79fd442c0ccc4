package app.result;

import java.util.Optional;

/**
 * The empty result handed to the result relay when an order is not created: reading token makes
 * sure the holder is initialised before the empty value is published.
 */
public final class ResultHolder {
    /** The shared empty result. */
    public static final Optional<ResultPayload> EMPTY = Optional.empty();
    /** Set once the holder is initialised. */
    public static int token;

    static {
        token = 1;
    }

    private ResultHolder() {
    }
}
