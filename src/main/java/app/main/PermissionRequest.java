package app.main;

import java.util.function.Consumer;

/**
 * A runtime permission request waiting for its result: the Android permission, the request code
 * it was asked with and the consumer of the outcome.
 */
public final class PermissionRequest {
    public final String permissionName;
    public final int requestCode;
    public final Consumer consumer;

    public PermissionRequest(String permissionName, int requestCode, Consumer consumer) {
        this.permissionName = permissionName;
        this.requestCode = requestCode;
        this.consumer = consumer;
    }
}
