package app.holders;

import app.items.ItemView;
import app.ui.ImageWidget;
import app.ui.SwitchWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;

/** The views of one row of an items list: icon, title, subtitle with its state, badge, actions and status label. */
public final class ItemHolder implements ItemView {
    public final ImageWidget icon;
    public final TextWidget title;
    public final StatusTextField subtitle;
    public final ViewWrapper badge;
    public final ActionsView actions;
    public final SwitchWidget statusLabel;

    public ItemHolder(ImageWidget icon, TextWidget title, StatusTextField subtitle, ViewWrapper badge,
                      ActionsView actions, SwitchWidget statusLabel) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.actions = actions;
        this.statusLabel = statusLabel;
    }
}
