package app.content;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A view to show in the bottom bar of parent. setPlacement gives it the layout params to take and,
 * when it has no anchor in the layout yet, a placeholder view that is added to parent first.
 */
public final class BottomBarContent {
    public final CoordinatorLayout parent;
    public final View view;
    public CoordinatorLayout.LayoutParams layoutParams;
    public View placeholder;

    public BottomBarContent(CoordinatorLayout parent, View view, boolean dismissible) {
        this.parent = parent;
        this.view = view;
    }

    public void setPlacement(CoordinatorLayout.LayoutParams layoutParams, View placeholder) {
        this.layoutParams = layoutParams;
        this.placeholder = placeholder;
    }
}
