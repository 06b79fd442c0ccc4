package checkout;

import io.reactivex.rxjava3.subjects.h_2;

/**
 * The in-app notifications the screens show (a top-up reminder, a card message), for the screen
 * that follows them; nothing posts one yet.
 */
public final class NotificationCenter {
    public final h_2 notifications = new h_2();

    public final io.reactivex.rxjava3.core.p_2 observe() {
        return notifications;
    }
}
