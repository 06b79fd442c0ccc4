package app.diagnostics;

/**
 * The runtime permissions the app asks for, in the order PermissionRequester maps them to
 * Android permissions and request codes: storage (gallery), camera, location, calls, app
 * tracking transparency (nothing to ask on Android), notifications (API 33+), phone state and
 * call log.
 */
public enum Permission {
    GALLERY,
    CAMERA,
    LOCATION,
    CALL_PHONE,
    APP_TRACKING_TRANSPARENCY,
    PUSH_NOTIFICATIONS,
    PHONE_STATE,
    CALL_LOG
}
