package events;

/** A view action of a screen that has no event class of its own (share, account), and its value. */
public final class ScreenActionEvent extends app.eventbus.BaseEvent {

    public ScreenActionEvent(Enum<?> action, Object payload) {
        super(action, payload);
    }
}
