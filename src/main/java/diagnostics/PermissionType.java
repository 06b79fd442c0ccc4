package diagnostics;

import android.Manifest;

/** The runtime permissions the app asks for, with the manifest permission each stands for. */
public enum PermissionType {
    LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
    CALL_PHONE(Manifest.permission.CALL_PHONE),
    CAMERA(Manifest.permission.CAMERA);

    public final String permission;

    PermissionType(String permission) {
        this.permission = permission;
    }
}
