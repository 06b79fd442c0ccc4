package app.documents;

/**
 * An event of the document form, made with its action and the value that goes with it.
 */
public final class DocumentEvent {
    public DocumentEvent(DocumentAction action, Object payload) {
    }
}
