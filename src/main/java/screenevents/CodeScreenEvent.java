package screenevents;

import app.eventbus.BaseEvent;

/** An event of a code-entry screen: its action and the text or value that goes with it. */
public final class CodeScreenEvent extends BaseEvent {
    public CodeScreenEvent(CodeScreenAction action, Object payload) {
        super(action, payload);
    }
}
