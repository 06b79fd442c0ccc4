/*
 * Sends debug text to the Android log under a single tag.
 */
package app.logging;

import android.util.Log;

/** Debug logging under one tag. */
public final class Logging {
    public static final String TAG = "FIAM.Headless";

    private Logging() {
    }

    public static void debug(String message) {
        // Dropped unless the platform has DEBUG logging enabled for TAG.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }
}
