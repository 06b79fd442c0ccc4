package app.diagnostics;

import app.main.ActivityTracker;

/**
 * What would tell the launcher which of the app's shortcuts the user used (so it ranks them),
 * through the activity in the foreground that the tracker follows; no line reports a use yet.
 */
public final class ShortcutSaver {
    public ShortcutSaver(ActivityTracker tracker) {
    }
}
