package base;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen whose content carries a toolbar with action views (add, done, cancel ...). The action
 * views are registered once the content is set; they can then be enabled or disabled together.
 * Like every screen with its own layout it shows the app's messages in a bottom bar.
 */
public abstract class BaseToolbarActivity extends BaseLayoutActivity {

    private final List<View> actionViews = new ArrayList<>();

    /** Registers the view with the given id as an action of the toolbar and shows it. */
    public final void registerActionView(int viewId) {
        View view = findViewById(viewId);
        if (view == null) {
            throw new IllegalStateException("No action view with id " + viewId + " in the content");
        }
        if (!actionViews.contains(view)) {
            actionViews.add(view);
        }
        view.setVisibility(View.VISIBLE);
    }

    /** Enables or disables every registered action view. */
    public final void setActionsEnabled(boolean enabled) {
        for (View view : actionViews) {
            view.setEnabled(enabled);
        }
    }

    public final List<View> getActionViews() {
        return actionViews;
    }
}
