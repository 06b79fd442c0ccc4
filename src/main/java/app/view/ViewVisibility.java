package app.view;

import android.view.View;

/**
 * A view's visibility, with its View constant.
 */
public enum ViewVisibility {
    VISIBLE(View.VISIBLE),
    INVISIBLE(View.INVISIBLE),
    GONE(View.GONE);

    public final int value;

    ViewVisibility(int value) {
        this.value = value;
    }
}
