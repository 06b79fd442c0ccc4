package forms;

/**
 * What a form page tells its view about saving: whether the save button is enabled, and whether
 * the page is in save mode.
 */
public enum SaveAction {
    ENABLE_SAVE,
    SET_SAVE_MODE
}
