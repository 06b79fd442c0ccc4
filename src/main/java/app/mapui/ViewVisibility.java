/*
 * Maps each map-control visibility to its matching android.view.View visibility constant, kept in
 * viewValue.
 */
package app.mapui;

import android.view.View;

/** Visibility of the map controls. */
public enum ViewVisibility {
    VISIBLE(View.VISIBLE),
    INVISIBLE(View.INVISIBLE),
    GONE(View.GONE);

    public final int viewValue;

    ViewVisibility(int viewValue) {
        this.viewValue = viewValue;
    }
}
