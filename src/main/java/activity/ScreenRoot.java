package activity;

import android.view.View;

import app.callbacks2.ApiMessage24;
import app.flow.FlowHost;
import app.ui.ViewWrapper;
import app.views.TitledView;
import view.SelectableHost;

/**
 * The root of a framework screen's content as the screen's own view bindings reach it
 * (app.screen.BaseScreenPresenter's state, title and message handlers, through SwitchFunction
 * kinds 11 to 13): shown, hidden and enabled as a whole; its text setters reach it only when the
 * root is itself a text. The root is the screen's selectable part and the host of its flow, and the
 * titled view that app.map2.TitleStatePresenter binds through kind 12.
 */
public final class ScreenRoot extends ViewWrapper implements SelectableHost, FlowHost, TitledView {
    public ScreenRoot(View root) {
        super(root);
    }

    /** A selection made in the screen's lists: the root shows none of its own, so it keeps none. */
    @Override
    public void onSelected(ApiMessage24 message) {
    }

    /** The screen's title state: shown only when the root is itself a text (as setText2). */
    @Override
    public void setTitle(String title, boolean enabled) {
        setText2(title);
    }
}
