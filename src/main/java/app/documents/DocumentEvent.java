package app.documents;

/**
 * An event of the document form: its action and the value that goes with it.
 */
public final class DocumentEvent {
    public final DocumentAction action;
    public final Object payload;

    public DocumentEvent(DocumentAction action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
