/*
 * Styles a Button row once at creation with the shared background and default text colors, and
 * wraps that same Button as a primary or secondary GradientTintableButton the first time each lazy
 * is read.
 */
package app.passenger.ui

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.ui.actions.ButtonStyle
import app.trip.ActionBinder
import ui.colors.ColorStateProvider
import qp.ButtonStyles

class ButtonViewHolder(itemView: Button) : RecyclerView.ViewHolder(itemView), ActionBinder {
    /**
     * NONE skips locking, so these lazies must only be read from a single thread.
     */
    val primaryLazy = lazy(LazyThreadSafetyMode.NONE) {
        GradientTintableButton(itemView, ButtonStyle.PRIMARY.asButtonViewOptions())
    }
    val secondaryLazy = lazy(LazyThreadSafetyMode.NONE) {
        GradientTintableButton(itemView, ButtonStyle.SECONDARY.asButtonViewOptions())
    }

    init {
        itemView.background = ButtonStyles.background(itemView.context)
        itemView.setTextColor(ColorStateProvider.DEFAULT.resolve(itemView.context))
    }
}
