package actions;

import android.os.SystemClock;

/**
 * The launch of the processor as its steps see it (MainProcessor.launchTracker): when the processor
 * was made, so a step can tell how long the launch has run when it hands over to the sign-in
 * flow.
 */
public final class LaunchTracker {
    public final long startedAt = SystemClock.elapsedRealtime();

    /** Milliseconds since the processor was made. */
    public final long elapsed() {
        return SystemClock.elapsedRealtime() - startedAt;
    }
}
