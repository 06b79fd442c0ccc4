package screen;

/**
 * What the driver-note screen shows: the notes it starts with.
 */
public final class NoteState {
    public final NoteInput input;

    public NoteState(NoteInput input) {
        this.input = input;
    }
}
