/*
 * Wraps a button row for a recycler list, styling the button once when the holder is built and
 * deferring creation of its two helper values until they are first read.
 */
package app.passenger.ui

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.buttons.ButtonItem
import app.scroll.RecyclerHolder
import ui.colors.ColorStateProvider
import app.util.buttonBackground

/**
 * A wrapper for two properties lazy initialized for a  view holder
 */
class ButtonViewHolder2(
    itemView: Button,
    recyclerView: RecyclerView,
) : RecyclerHolder(itemView), ButtonItem {

    init {
        itemView.background = buttonBackground(itemView.context)
        itemView.setTextColor(ColorStateProvider.DEFAULT.getSecondaryColors(itemView.context))
    }

    /**
     * Unsynchronized lazy values, so read both only from one thread, normally the UI thread.
     */
    val first by lazy(LazyThreadSafetyMode.NONE, ButtonValueInitializer(itemView, 0))
    val second by lazy(LazyThreadSafetyMode.NONE, ButtonInitializer(itemView, recyclerView, this))

}
