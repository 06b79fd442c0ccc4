package app.documents;

/**
 * The text typed into one field of a document, by the field's id.
 */
public final class DocumentText {
    public final String fieldId;
    public final String text;

    public DocumentText(String fieldId, String text) {
        this.fieldId = fieldId;
        this.text = text;
    }
}
