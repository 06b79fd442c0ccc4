package app.iconmodel;

import androidx.core.graphics.drawable.IconCompat;

/**
 * The icon that a launcher shortcut shows.
 */
public final class ShortcutIcon {
    public final IconCompat icon;

    public ShortcutIcon(IconCompat icon) {
        this.icon = icon;
    }
}
