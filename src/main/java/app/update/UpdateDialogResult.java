package app.update;

/**
 * The user's answer in the update dialog; CANCELLED first, as the dialog's handler reads ordinal 0
 * as a cancel.
 */
public enum UpdateDialogResult {
    CANCELLED,
    ACCEPTED
}
