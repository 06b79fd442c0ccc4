package app.main;

import android.net.Uri;

import java.util.Objects;

import text.ImageData;

/**
 * An image given by its location (a file or content Uri); a null path shows no image.
 */
public final class ImageSource implements ImageData {
    public final Uri path;

    public ImageSource(Uri path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSource && Objects.equals(((ImageSource) o).path, path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }
}
