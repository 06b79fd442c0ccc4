package app.launcher;

import launcher.ShortcutPublisher;

/**
 * The launcher side of the app: the shortcuts it publishes.
 */
public final class ShortcutHost {
    public final ShortcutPublisher shortcuts;

    public ShortcutHost(ShortcutPublisher shortcuts) {
        this.shortcuts = shortcuts;
    }
}
