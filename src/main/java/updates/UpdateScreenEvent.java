package updates;

import presentation.ViewEvent;

/** An event of the update and connection-error screen: its type and payload (may be null). */
public final class UpdateScreenEvent extends ViewEvent {

    public UpdateScreenEvent(UpdateScreenEventType type, Object payload) {
        super(type, payload);
    }
}
