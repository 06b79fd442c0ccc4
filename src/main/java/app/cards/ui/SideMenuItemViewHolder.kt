/*
 * Base class for side menu rows. It binds the icon and main text views shared by each row layout
 * and wraps them in presenters, so subclasses only add their extra views.
 */
package app.cards.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.sidemenu.SideMenuItem
import app.ui.ImageWidget
import app.ui.TextWidget
import app.widget.IconView
import musaed.client.R

abstract class SideMenuItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SideMenuItem, ce.DiffItemHolder {

    /**
     * These lookups run during construction, so each layout used with a subclass is expected to
     * contain side_menu_item_icon and side_menu_item_main_text.
     */
    final override val iconView: IconView = itemView.findViewById(R.id.side_menu_item_icon)

    final override val iconPresenter = ImageWidget(iconView)

    final override val itemPresenter = IndicatorBridge(this)

    final override val mainTextPresenter = TextWidget(itemView, R.id.side_menu_item_main_text)
}
