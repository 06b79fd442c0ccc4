/*
 * A side menu row with a rating. It looks up the rating container and gives its rating text kind
 * 0, so hiding the text hides the whole container.
 */
package app.cards.ui

import android.view.View
import android.view.ViewGroup
import app.sidemenu.RatingItem
import musaed.client.R

class RatingViewHolder(itemView: View) : SideMenuItemViewHolder(itemView), RatingItem {
    val ratingContainerView: ViewGroup =
        itemView.findViewById(R.id.side_menu_item_rating_container)

    override val ratingText: RatingTextViewHolder = RatingTextViewHolder(itemView, this, R.id.side_menu_item_rating_text, 0)
}
