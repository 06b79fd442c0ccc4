package app.notifications;

import logging.Logger2;

/**
 * The logger of the check that a push for a notification the user already cleared is not shown
 * again ("cleared_notifications").
 */
public final class NotificationGuard {
    public static final Logger2 log = Logger2.getLogger(NotificationGuard.class);

    private NotificationGuard() {
    }
}
