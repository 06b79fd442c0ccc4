package vn;

import android.util.Log;

/**
 * Stand-in under the shrunk build's name for Firebase In-App Messaging's logging helper (the
 * library is not served in this build): {@link #E} logs at debug level, {@link #F} at info level.
 */
public final class k_2 {
    private static final String TAG = "FIAM.Headless";

    private k_2() {
    }

    public static void E(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void F(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }
}
