/*
 * Holds a text-only list row and exposes its TextView, wrapped as a TextWidget, as the label.
 */
package app.passenger.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import items.Labeled

class LabelViewHolder(itemView: TextView) : RecyclerView.ViewHolder(itemView), Labeled {
    override val label = app.ui.TextWidget(itemView)
}
