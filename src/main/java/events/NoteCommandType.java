package events;

/**
 * What the driver-note screen's presenter tells its view: SHOW_NOTES with the notes it starts
 * with (a screen.NoteState).
 */
public enum NoteCommandType {
    SHOW_NOTES
}
