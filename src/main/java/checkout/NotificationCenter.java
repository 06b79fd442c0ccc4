package checkout;

import io.reactivex.rxjava3.subjects.h_2;

/**
 * The in-app notifications the screens show (a top-up reminder, a card message): each is posted
 * once and shown by the screen that follows them.
 */
public final class NotificationCenter {
    public final h_2 notifications = new h_2();

    public final void post(Object notification) {
        notifications.onNext(notification);
    }

    public final io.reactivex.rxjava3.core.p_2 observe() {
        return notifications;
    }
}
