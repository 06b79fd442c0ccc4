package compat;

import android.app.Activity;

/**
 * Runtime permission helpers.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the system advises showing why the permission is needed before asking again. */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
