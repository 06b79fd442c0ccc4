package activity;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A framework screen with its own layout (the screen framework's model, app.ui.actions.ScreenModel):
 * {@link #layout} is the root of the content it set (a ScreenRoot, which app.screen.BaseScreenPresenter's
 * handlers bind to through SwitchFunction kinds 11 to 13), and that root is also the screen's
 * selectable part and flow host (view.SelectableHost, app.flow.FlowHost), which the lazy
 * {@link #selectableHost} and {@link #flowHost} hand out. Every screen of the app is one: base.BaseActivity
 * extends it.
 */
public abstract class BaseLayoutActivity extends BaseActivity {
    /** The root of the layout the screen set; null before setContentView. */
    public ScreenRoot layout;

    public final Lazy selectableHost = LazyKt.lazy(() -> layout);

    public final Lazy flowHost = LazyKt.lazy(() -> layout);

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        ViewGroup content = findViewById(android.R.id.content);
        layout = content == null || content.getChildCount() == 0 ? null : new ScreenRoot(content.getChildAt(0));
    }
}
