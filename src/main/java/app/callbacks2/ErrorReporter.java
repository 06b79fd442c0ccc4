package app.callbacks2;

import crash.CrashTracker;
import logging.Logger2;

/**
 * Reports an error that the screen got over (bad stored data): it is logged and kept among the
 * crash tracker's breadcrumbs, so a later crash report shows it.
 */
public final class ErrorReporter {
    private static final Logger2 logger = Logger2.forClass(ErrorReporter.class);

    private ErrorReporter() {
    }

    public static void report(String message) {
        logger.error(message);
        CrashTracker.getInstance().log(message);
    }
}
