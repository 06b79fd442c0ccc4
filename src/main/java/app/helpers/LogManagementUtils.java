package app.helpers;

import logging.Logger2;

/**
 * The logger of the error log management (naming, counting and uploading the stored logs).
 */
public final class LogManagementUtils {
    public static final Logger2 LOG = Logger2.getLogger(LogManagementUtils.class);

    private LogManagementUtils() {
    }
}
