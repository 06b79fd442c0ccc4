package permissions;

/**
 * Where a runtime permission stands: still to be asked (REQUEST), granted, denied, or denied for
 * good (the system no longer asks).
 */
public enum PermissionStatus {
    REQUEST,
    GRANTED,
    DENIED,
    DENIED_FOREVER
}
