package app.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The header over a group of regions in the region picker.
 */
class RegionHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
