package app.commands;

/** Commands that a presenter sends to its view. */
public enum ViewCommand {
    SET_PHONE_CODE,
    SCAN_CARD,
    SHOW_PERMISSION_REQUIRED
}
