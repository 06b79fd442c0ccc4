package activity;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A framework screen with its own layout (the screen framework's model, app.ui.actions.ScreenModel):
 * {@link #layout} is the root view of the content it set, and a screen that shows a selectable
 * list or hosts a flow is itself that host (view.SelectableHost, app.flow.FlowHost), which the
 * lazy {@link #selectableHost} and {@link #flowHost} hand out.
 */
public abstract class BaseLayoutActivity extends BaseActivity {
    /** The root of the layout the screen set; null before setContentView. */
    public View layout;

    public final Lazy selectableHost = LazyKt.lazy(() -> this);

    public final Lazy flowHost = LazyKt.lazy(() -> this);

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        ViewGroup content = findViewById(android.R.id.content);
        layout = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
    }
}
