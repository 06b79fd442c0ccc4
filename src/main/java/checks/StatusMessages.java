/*
 * Static guards that throw with the caller's message when a condition fails. The class cannot be
 * instantiated.
 */
package checks;

import android.os.Looper;

/**
 * Precondition checks that fail with the given message.
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Returns the value it checked, so the call can wrap an assignment.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkMainThread(String message) {
        // Comparing loopers tells whether the caller runs on the main thread. A thread without a
        // looper gets null and fails too.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
