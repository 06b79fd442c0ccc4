package app.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.TextWidget
import musaed.client.R

/**
 * The header over a group of regions in the region picker.
 */
class RegionHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val title = TextWidget(itemView, R.id.region_picker_header_title)
}
