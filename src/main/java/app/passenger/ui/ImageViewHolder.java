/*
 * Holds a single image view for use where a DiffItemHolder is expected, adding no behavior of its
 * own.
 */
package app.passenger.ui;

import android.widget.ImageView;

import ce.DiffItemHolder;

public final class ImageViewHolder implements DiffItemHolder {

    public final ImageView imageView;

    public ImageViewHolder(ImageView imageView) {
        this.imageView = imageView;
    }
}
