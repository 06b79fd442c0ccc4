package base;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A screen with its own layout, and with a bottom bar for messages once one is asked for.
 */
public abstract class BaseLayoutActivity extends BaseActivity implements BottomBarActivity {
    public final Lazy bottomBarManager = LazyKt.lazy(() -> new BottomBarManager(this));

    @Override
    public Object getToolbar() {
        return findViewById(musaed.client.R.id.toolbar) == null ? null : new widgets.ToolbarWidget(this);
    }

    @Override
    public void dispatchProgramInput(Object input) {
    }

    /**
     * Shows the title and message at the bottom of the screen. With a primary action the message
     * stays until the user taps OK (which runs it); the secondary action runs when the user swipes
     * the message away. The bar is made from the root of the screen's own layout, so that it goes
     * into that root where it is a CoordinatorLayout (there it can be swiped away), else into the
     * content frame.
     */
    @Override
    public void showBottomBarMessage(String title, String message, Runnable primaryAction, Runnable secondaryAction) {
        android.view.View content = findViewById(android.R.id.content);
        android.view.View root = content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildCount() > 0
                ? ((android.view.ViewGroup) content).getChildAt(0) : content;
        String text = title == null ? message : (message == null ? title : title + "\n" + message);
        if (root == null || text == null) {
            return;
        }
        com.google.android.material.snackbar.Snackbar bar = com.google.android.material.snackbar.Snackbar.make(root, text,
                primaryAction != null ? com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE : com.google.android.material.snackbar.Snackbar.LENGTH_LONG);
        if (primaryAction != null) {
            bar.setAction(android.R.string.ok, view -> primaryAction.run());
        }
        if (secondaryAction != null) {
            bar.addCallback(new com.google.android.material.snackbar.Snackbar.Callback() {
                @Override
                public void onDismissed(com.google.android.material.snackbar.Snackbar snackbar, int event) {
                    if (event == DISMISS_EVENT_SWIPE) {
                        secondaryAction.run();
                    }
                }
            });
        }
        bar.show();
    }
}
