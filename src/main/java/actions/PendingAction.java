package actions;

/**
 * An action the app runs once something it waits for comes back: an activity result with the
 * request code given (AddCreditCardPresenter's card scan), or the user's answer to a dialog, with
 * its type and value (RequestPermissionsStep's pre-permission dialog: the permission to ask for).
 */
public final class PendingAction {
    public final int requestCode;
    public final ActionType type;
    public final Object value;

    public PendingAction(int requestCode) {
        this.requestCode = requestCode;
        this.type = null;
        this.value = null;
    }

    public PendingAction(ActionType type, Object value) {
        this.requestCode = -1;
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return type == null ? "PendingAction(" + requestCode + ")" : "PendingAction(" + type + ", " + value + ")";
    }
}
