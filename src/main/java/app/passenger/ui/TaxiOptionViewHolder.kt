/*
 * Holds the views of one taxi option row: its name, icon and tick image.
 */
package app.passenger.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.model.AdapterModel
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import app.widgets.ItemBinding
import musaed.client.R

class TaxiOptionViewHolder(itemView: View) : RecyclerHolder(itemView), AdapterModel {

    val name = itemView.findViewById<TextView>(R.id.taxi_option_name)
    val icon = itemView.findViewById<ImageView>(R.id.taxi_option_icon)
    val tick = itemView.findViewById<ImageView>(R.id.taxi_option_tick)
    /**
     * Wraps the same name view a second time, so name and nameLabel address one TextView.
     */
    val nameLabel = TextWidget(itemView, R.id.taxi_option_name)
    val ripple = ItemBinding(itemView, this, 2)

}
