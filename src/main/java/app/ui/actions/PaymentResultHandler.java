package app.ui.actions;

/**
 * Told when a two-state condition changes: the connection of the session (NetworkStateListener
 * hands each change on to the session's connectivity listeners, such as a tracker's
 * ToggleListener), or whether the navigator has screens to go back to.
 */
public interface PaymentResultHandler {
    void onToggle(boolean value);
}
