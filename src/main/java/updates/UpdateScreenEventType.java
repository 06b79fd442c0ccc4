package updates;

/**
 * What the user does on the update and connection-error screen, in the order UpdateController
 * switches on: goes back (the update is skipped when it may be), taps one of the buttons (the
 * event's payload is its ScreenOperation), or turns the "do not show again" switch (a Boolean).
 */
public enum UpdateScreenEventType {
    BACK_PRESSED,
    BUTTON_CLICKED,
    DO_NOT_SHOW_AGAIN_CHANGED
}
