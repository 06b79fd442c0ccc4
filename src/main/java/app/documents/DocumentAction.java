package app.documents;

/**
 * What a document event asks of the document form.
 */
public enum DocumentAction {
    SET_DOCUMENT_TEXT
}
