package hc;

import app.mvp.Event;

/** An event of a screen handed to its presenter's handleAction. */
public class EventWrapper extends Event {
    public EventWrapper(Enum<?> type, Object payload) {
        super(type, payload);
    }
}
