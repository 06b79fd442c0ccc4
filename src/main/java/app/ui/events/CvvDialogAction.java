/*
 * Lists the actions CloseDialogEvent accepts; CLOSE_DIALOG is its no-argument default.
 */
package app.ui.events;

public enum CvvDialogAction {
    EXIT,
    SET_CVV,
    CONFIRM,
    OPEN_LINK,
    CLOSE_DIALOG
}
