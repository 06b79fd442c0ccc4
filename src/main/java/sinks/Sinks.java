package sinks;

import java.util.logging.Logger;

/**
 * Shared pieces of the app's byte sinks.
 */
public final class Sinks {
    /** The log the sinks' failures go to. */
    public static final Logger LOGGER = Logger.getLogger("sinks");

    private Sinks() {
    }
}
