/*
 * A side menu row whose secondary text gets a filled rounded-rectangle background in the theme's
 * highlight color, built in code at construction.
 */
package app.cards.ui

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import app.sidemenu.SecondaryTextItem
import app.ui.TextWidget
import musaed.client.R
import ui.colors.Theme

class SecondaryTextViewHolder(itemView: View) : SideMenuItemViewHolder(itemView),
    SecondaryTextItem {

    override val secondaryText: TextWidget

    init {
        // The same TextView is both wrapped by the widget and given the background below.
        val view: TextView = itemView.findViewById(R.id.side_menu_item_secondary_text)
        secondaryText = TextWidget(view)
        val context = itemView.context
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        val theme = Theme.get(context)
        val backgroundColor = theme.highlight.color
        drawable.setColor(backgroundColor)
        val cornerRadius = context.resources.getDimension(R.dimen.side_menu_new_label_corner_radius)

        // All eight entries take the same radius because cornerRadii holds an x and a y radius for
        // each of the four corners, starting at top-left and going clockwise.
        drawable.cornerRadii = FloatArray(8) {
            cornerRadius
        }

        view.background = drawable
    }
}
