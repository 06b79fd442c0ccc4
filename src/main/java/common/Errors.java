package common;

import app.tasks2.SendException;

/**
 * Sorting of request errors.
 */
public final class Errors {
    private Errors() {
    }

    /**
     * A request that could not be sent (no connection, disconnected, cancelled, queue reset) is an
     * expected failure; anything else, including a null error, is not.
     */
    public static boolean isExpected(Throwable error) {
        return SendException.reasonOf(error) != null;
    }
}
