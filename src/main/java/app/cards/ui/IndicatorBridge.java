/*
 * Adapts ViewControl onto a side menu item's icon. Visibility is forwarded as the icon's indicator
 * flag, while text and enabled changes are ignored.
 */
package app.cards.ui;

import view.ViewControl;

public final class IndicatorBridge implements ViewControl {

    public final SideMenuItemViewHolder owner;

    public IndicatorBridge(SideMenuItemViewHolder viewHolder) {
        this.owner = viewHolder;
    }

    @Override
    public final void setVisible(boolean visible) {
        owner.getIconView().setIndicatorEnabled(visible);
    }

    @Override
    public final void setText2(String text) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }


}
