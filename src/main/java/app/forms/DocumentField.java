package app.forms;

/**
 * One input field of a document form, known by its id.
 */
public final class DocumentField {
    public final String id;

    public DocumentField(String id) {
        this.id = id;
    }
}
