package base;

import android.view.View;

/**
 * A screen whose content carries a toolbar with action views (add, done, cancel ...). The action
 * views are registered once the content is set, which shows them.
 * Like every screen with its own layout it shows the app's messages in a bottom bar.
 */
public abstract class BaseToolbarActivity extends BaseLayoutActivity {

    /** Registers the view with the given id as an action of the toolbar and shows it. */
    public final void registerActionView(int viewId) {
        View view = findViewById(viewId);
        if (view == null) {
            throw new IllegalStateException("No action view with id " + viewId + " in the content");
        }
        view.setVisibility(View.VISIBLE);
    }
}
