package app.images;

import android.widget.ImageView;
import app.media.SizedImage;
import app.tasks.TaskRunnable;
import app.ui.ImageWidget;

/**
 * Loads a SizedImage into view: once the view is laid out (TaskRunnable kind 14) the URL of the size
 * that fits it is handed to an ImageWidget on the view (a null URL clears it).
 */
public final class ImageLoader {
    public final ImageView view;
    public final ImageWidget widget;

    public ImageLoader(ImageView view) {
        this.view = view;
        this.widget = new ImageWidget(view);
    }

    public void show(SizedImage image) {
        view.post(new TaskRunnable(this, 14, image));
    }

    public void load(String url) {
        widget.loadImage(url);
    }
}
