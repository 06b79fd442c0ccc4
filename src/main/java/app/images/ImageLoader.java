package app.images;

import android.widget.ImageView;
import app.ui.ImageWidget;

/**
 * Loads an image into view: TaskRunnable kind 14 hands the URL of the SizedImage size that fits
 * the laid-out view to an ImageWidget on the view (a null URL clears it).
 */
public final class ImageLoader {
    public final ImageView view;
    public final ImageWidget widget;

    public ImageLoader(ImageView view) {
        this.view = view;
        this.widget = new ImageWidget(view);
    }

    public void load(String url) {
        widget.loadImage(url);
    }
}
