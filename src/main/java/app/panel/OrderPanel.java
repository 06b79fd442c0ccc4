package app.panel;

import app.order4.StateRelay;
import app.theme.PanelStyle;
import app.view.ViewVisibility;

/**
 * The order panel of the confirm screen (the cost and the Order button). It is disabled and made
 * invisible while an order is being created or cancelled; once enabled again its visibility
 * follows its style. The screen's view renders views.enabledState and views.visibilityState.
 */
public final class OrderPanel {
    public final Views views = new Views();
    public boolean enabled = true;
    public PanelStyle style = PanelStyle.SHOWN;

    /** The visibility of an enabled panel with this style. */
    public final ViewVisibility visibilityFor(PanelStyle style) {
        return style == PanelStyle.HIDDEN ? ViewVisibility.GONE : ViewVisibility.VISIBLE;
    }

    /** What the view shows: whether the panel is enabled (Boolean) and its visibility (ViewVisibility). */
    public static final class Views {
        public final StateRelay enabledState = new StateRelay(Boolean.TRUE);
        public final StateRelay visibilityState = new StateRelay(ViewVisibility.VISIBLE);
    }
}
