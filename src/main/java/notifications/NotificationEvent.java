package notifications;

/** A notification the app received or showed, with what it carries. */
public final class NotificationEvent {
    public final Object payload;

    public NotificationEvent(Object payload) {
        this.payload = payload;
    }
}
