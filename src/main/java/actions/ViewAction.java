package actions;

import app.eventbus.BaseEvent;

/**
 * An action of the phone screen's view (a ViewActionType) with its payload, null when it has
 * none.
 */
public final class ViewAction extends BaseEvent {
    public ViewAction(ViewActionType type, Object payload) {
        super(type, payload);
    }
}
