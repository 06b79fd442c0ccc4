package activity;

import app.recaptcha.InfinityProgressView;
import app.recaptcha.ToolbarTitleView;
import app.ui.IconWidget;
import app.ui.TextWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

import musaed.client.R;

/**
 * A screen whose controller reaches the common parts of its layout through lazy widgets (the
 * screen framework's view, app.screen.ScreenView): the status line, the toolbar's action, the
 * toolbar's title and the progress. Each widget is looked up once, on first use, after the
 * layout is set. Every screen is one (base.BaseActivity extends activity.BaseLayoutActivity, which
 * extends this class), so the widgets take the screen as the base.BaseActivity it is.
 */
public abstract class BaseActivity extends base.ManagedActivity {
    /** The status line of the screen (a text). */
    public final Lazy statusWidget = LazyKt.lazy(() -> new app.ui.StatusWidget(this, R.id.status_text));

    /** The action button of the toolbar. */
    public final Lazy actionWidget = LazyKt.lazy(() -> new IconWidget((base.BaseActivity) (Object) this, R.id.toolbar_action));

    /** The toolbar's title; a null title leaves the current one. */
    public final Lazy toolbarTitle = LazyKt.lazy(() -> new ToolbarTitleView((base.BaseActivity) (Object) this));

    /** The progress shown while the screen waits (every screen is an activity.BaseLayoutActivity). */
    public final Lazy progressView = LazyKt.lazy(() -> new InfinityProgressView((activity.BaseLayoutActivity) (Object) this, R.id.progress));
}
