package app.launcher;

import app.shortcutmanager.ShortcutRegistry;

/**
 * The launcher side of the app: the shortcuts it publishes.
 */
public final class ShortcutHost {
    public final ShortcutRegistry shortcuts;

    public ShortcutHost(ShortcutRegistry shortcuts) {
        this.shortcuts = shortcuts;
    }
}
