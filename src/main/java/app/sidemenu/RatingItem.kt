package app.sidemenu

import app.ui.TextWidget

/**
 * Side menu row that also shows a rating.
 */
interface RatingItem : SideMenuItem {
    val ratingText: TextWidget
}
