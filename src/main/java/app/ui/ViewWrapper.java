package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import view.ViewControl;

/**
 * Holds one view of a screen or of a list item, found once by its id, and shows, hides and enables
 * it. Widgets for particular kinds of views extend it.
 */
public class ViewWrapper implements ViewControl {
    /** The wrapped view. */
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    /** The view [id] inside [parent]. */
    public ViewWrapper(View parent, int id) {
        this(parent.findViewById(id));
    }

    /** The view [id] of the activity's content. */
    public ViewWrapper(Activity activity, int id) {
        this(activity.findViewById(id));
    }

    /** Shows the view, or hides it without keeping its space (GONE). */
    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean isVisible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** The view's main text; a view that shows no text ignores it. */
    @Override
    public void setText2(String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean isEnabled() {
        return view.isEnabled();
    }

    public void setContentDescription(String description) {
        view.setContentDescription(description);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public void post(Runnable runnable) {
        view.post(runnable);
    }
}
