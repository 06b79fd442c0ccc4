package app.shortcuts;

import app.launcher.ShortcutHost;

/**
 * Keeps one launcher shortcut per saved place (at most five): where they are published, where the
 * launcher icon comes from and the resources that format a place's text.
 */
public final class SavedPlaceShortcuts {
    public final ShortcutHost host;
    public final Object iconSource;
    public final Object resources;

    public SavedPlaceShortcuts(ShortcutHost host, Object iconSource, Object resources) {
        this.host = host;
        this.iconSource = iconSource;
        this.resources = resources;
    }
}
