/*
 * Holds the text and tick views of one appearance menu row, both looked up from the item view once
 * at construction.
 */
package app.appearance

import android.view.View
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import app.ui.ViewWrapper
import intent.IntentMatcher
import musaed.client.R

class AppearanceMenuItemViewHolder(itemView: View) : RecyclerHolder(itemView), IntentMatcher {
    val text: TextWidget = TextWidget(itemView, R.id.appearance_menu_item_text)
    val tick: ViewWrapper = ViewWrapper(itemView, R.id.appearance_menu_item_tick)
}
