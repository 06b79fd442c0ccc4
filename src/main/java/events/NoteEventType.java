package events;

/**
 * What the driver-note screen reports: EXIT closes it, SAVE_NOTE carries the edited notes.
 */
public enum NoteEventType {
    EXIT,
    SAVE_NOTE
}
