package app.notes;

/**
 * Presents a note's input (app.inappmessaging.TaggedDelegate kind 16 cuts each typed text to
 * maxLength and writes the cut text back to the view's input).
 */
public final class NoteInputPresenter {
    public final int maxLength;
    public NoteView view;

    public NoteInputPresenter(int maxLength) {
        this.maxLength = maxLength;
    }
}
