package alerts;

import logging.Logger2;

/**
 * The logger of the app's notification handling.
 */
public final class NotificationHelper {
    public static final Logger2 log = Logger2.getLogger(NotificationHelper.class);

    private NotificationHelper() {
    }
}
