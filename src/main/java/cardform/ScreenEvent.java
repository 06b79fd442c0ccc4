package cardform;

import app.eventbus.BaseEvent;

/**
 * An event of the add-card form: its type and the payload the type carries.
 */
public final class ScreenEvent extends BaseEvent {
    public ScreenEvent(ScreenEventType type, Object payload) {
        super(type, payload);
    }
}
