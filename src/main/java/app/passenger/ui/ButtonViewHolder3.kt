package app.passenger.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ce.DiffItemHolder
import musaed.client.R

/**
 * Keeps no reference; the non-null View type makes a missing id throw.
 */
class ButtonViewHolder3(itemView: View) : RecyclerView.ViewHolder(itemView), DiffItemHolder {
    init {
        // Fails fast when the item layout has no button
        val button: View = itemView.findViewById(R.id.button_item)
    }
}
