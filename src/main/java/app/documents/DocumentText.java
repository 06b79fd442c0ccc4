package app.documents;

/**
 * The text typed into one field of a document, made with the field's id and the text.
 */
public final class DocumentText {
    public DocumentText(String fieldId, String text) {
    }
}
