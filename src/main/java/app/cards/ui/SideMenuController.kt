package app.cards.ui

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import app.sidemenu.MenuItemType
import app.view.ViewHolderHost
import musaed.client.R

/**
 * The side menu of a screen's drawer: it holds the [drawerLayout] its lists live in and makes the
 * row holder of each [MenuItemType], each from its own row layout.
 */
class SideMenuController(val drawerLayout: DrawerLayout) : ViewHolderHost {

    fun createSideMenuViewHolder(type: MenuItemType, viewProducer: (Int) -> View): SideMenuItemViewHolder =
        when (type) {
            MenuItemType.PLAIN -> PlainItemViewHolder(viewProducer(R.layout.side_menu_item))
            MenuItemType.RATING -> RatingViewHolder(viewProducer(R.layout.side_menu_rating_item))
            MenuItemType.SECONDARY_TEXT ->
                SecondaryTextItemViewHolder(viewProducer(R.layout.side_menu_secondary_text_item))
            MenuItemType.LABEL -> SecondaryTextViewHolder(viewProducer(R.layout.side_menu_label_item))
        }

    /** A row with only the icon and the main text. */
    class PlainItemViewHolder(itemView: View) : SideMenuItemViewHolder(itemView)
}
