package app.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.TextWidget
import musaed.client.R

/**
 * One region of the region picker: its name.
 */
class RegionItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val name = TextWidget(itemView, R.id.region_picker_item_name)
}
