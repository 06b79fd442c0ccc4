package app.notifications;

import logging.Logger2;

/**
 * Helpers of the notifications the app shows.
 */
public final class NotificationUtils {
    public static final Logger2 logger = Logger2.forClass(NotificationUtils.class);

    private NotificationUtils() {
    }
}
