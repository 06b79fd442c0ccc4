/*
 * Wraps a TextView row as a recycler holder that exposes its text through a TextWidget and keeps
 * the RecyclerView it was given.
 */
package app.passenger.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import app.viewmodel2.ViewItem
import drawables.CardBackground
import ui.colors.ColorStateProvider

class NestedListViewHolder(itemView: TextView, val recyclerView: RecyclerView) : RecyclerHolder(itemView), ViewItem {

    val titleView = TextWidget(itemView)

    /**
     * The card background and default text colour are set once per holder, so every later bind of
     * this row reuses them.
     */
    init {
        itemView.background = CardBackground.create(itemView.context)
        itemView.setTextColor(ColorStateProvider.DEFAULT.textColor(itemView.context))
    }

    companion object {
        const val NONE = 0
    }
}
