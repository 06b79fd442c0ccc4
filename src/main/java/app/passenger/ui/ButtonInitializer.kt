package app.passenger.ui

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView

/**
 * Builds the part of a button row that shows the row as chosen (the button's selected state) and
 * then lets the list react, on first use.
 */
class ButtonInitializer(
    private val button: Button,
    private val recyclerView: RecyclerView,
    private val holder: ButtonViewHolder2,
) : () -> ButtonListVisibilityHolder {

    override fun invoke(): ButtonListVisibilityHolder = ButtonListVisibilityHolder(button, recyclerView, holder)
}
