package app.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * One region of the region picker.
 */
class RegionItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
