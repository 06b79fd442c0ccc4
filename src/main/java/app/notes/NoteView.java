package app.notes;

/**
 * The view of a note's input (e.g. the order's note to the driver; app.inappmessaging.TaggedDelegate
 * imports it); nothing makes one yet.
 */
public final class NoteView {
}
