package app.notes;

/**
 * Presents a note's input (app.inappmessaging.TaggedDelegate imports it); nothing makes one yet.
 */
public final class NoteInputPresenter {
}
