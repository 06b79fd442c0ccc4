/*
 * Row holder with name and value text widgets, each found by id once when the holder is built.
 */
package app.passenger.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.TextWidget
import musaed.client.R
import sm.ValueBinder

class FieldViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ValueBinder {
    @JvmField val fieldName = TextWidget(itemView, R.id.field_name)
    @JvmField val fieldValue = TextWidget(itemView, R.id.field_value)
}
