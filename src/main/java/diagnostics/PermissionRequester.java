package diagnostics;

/**
 * Asks the user for a runtime permission and tells its state. getStatus gives one of the STATUS_
 * values; STATUS_DENIED_FOREVER (4) means the system no longer shows the request, so only the app
 * settings can grant it.
 */
public interface PermissionRequester {
    int STATUS_UNKNOWN = 0;
    int STATUS_GRANTED = 1;
    int STATUS_NOT_ASKED = 2;
    int STATUS_DENIED = 3;
    int STATUS_DENIED_FOREVER = 4;

    /** Whether the location permission is granted. */
    boolean isGranted();

    int getStatus(PermissionType type);

    /**
     * Shows the system request; onGranted or onDenied runs with the answer, rationale (may be null)
     * is shown first when the system asks for one.
     */
    void request(PermissionType type, Runnable onGranted, Runnable onDenied, String rationale);
}
