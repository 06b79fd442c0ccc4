package screen;

/**
 * What the driver-note screen is told to show; it is made with the notes it starts with, which no
 * view reads, so it keeps none.
 */
public final class NoteState {
    public NoteState(NoteInput input) {
    }
}
