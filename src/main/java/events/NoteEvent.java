package events;

import app.eventbus.BaseEvent;

/**
 * An event of the driver-note screen: its type and, for SAVE_NOTE, the notes entered (a
 * screen.NoteInput).
 */
public final class NoteEvent extends BaseEvent {
    public NoteEvent(NoteEventType type, Object payload) {
        super(type, payload);
    }
}
