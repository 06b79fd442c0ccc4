package app.notes;

import app.ui.TextWidget;

/** The view of a note's input (e.g. the order's note to the driver): its text field. */
public final class NoteView {
    public final TextWidget input;

    public NoteView(TextWidget input) {
        this.input = input;
    }
}
