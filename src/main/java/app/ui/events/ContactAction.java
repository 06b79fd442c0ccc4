package app.ui.events;

/** What the user does with a contact on the trip screen. */
public enum ContactAction {
    CALL_TO_DRIVER
}
