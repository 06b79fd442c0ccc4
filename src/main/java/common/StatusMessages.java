package common;

import android.os.Looper;

/**
 * Checks of the calling thread.
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    /** Throws IllegalStateException with the message when called on the main thread. */
    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
