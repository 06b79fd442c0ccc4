/*
 * A side menu row with a secondary text line, styled by SideMenuTextStyler in mode 0, which colors
 * it from the theme for each result state.
 */
package app.cards.ui

import android.view.View
import app.sidemenu.SecondaryTextItemHolder
import musaed.client.R

class SecondaryTextItemViewHolder(itemView: View) : SideMenuItemViewHolder(itemView),
    SecondaryTextItemHolder {

    override val secondaryTextStyler =
        SideMenuTextStyler(itemView, R.id.side_menu_item_secondary_text, 0)
}
