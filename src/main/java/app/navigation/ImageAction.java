package app.navigation;

/**
 * What an image event asks: set a new image, edit the one there, or set a document's image.
 */
public enum ImageAction {
    SET_IMAGE,
    EDIT_IMAGE,
    SET_DOCUMENT_IMAGE
}
