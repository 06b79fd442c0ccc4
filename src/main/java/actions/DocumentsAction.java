package actions;

/**
 * What the documents page's view sends. DocumentsPageController dispatches on the ordinal: BACK
 * (0) unregisters the page and SAVE (11) saves the documents, so keep this order.
 */
public enum DocumentsAction {
    BACK,
    SELECT_DOCUMENT,
    DESELECT_DOCUMENT,
    ADD_DOCUMENT,
    EDIT_DOCUMENT,
    DELETE_DOCUMENT,
    OPEN_DOCUMENT,
    TAKE_PHOTO,
    PICK_IMAGE,
    RETRY,
    REFRESH,
    SAVE
}
