package app.main;

import java.util.Objects;

import text.ImageData;
import text.TextSource;

/**
 * An icon given by its drawable resource id.
 */
public final class DrawableIcon implements TextSource, ImageData {
    public final int icon;

    public DrawableIcon(int icon) {
        this.icon = icon;
    }

    /** The same id, under the name the shortcut code reads. */
    public int getResourceId() {
        return icon;
    }

    /** The resource as an android.resource path segment: its id. */
    @Override
    public String readText() {
        return String.valueOf(icon);
    }

    /** A resource icon starts no load, so there is nothing to cancel. */
    public void cancel() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawableIcon && ((DrawableIcon) o).icon == icon;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(icon);
    }

    @Override
    public String toString() {
        return "DrawableIcon(" + icon + ")";
    }
}
