package app.holder2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes the holder of a row of a one-type list.
 */
fun interface Slot {
    fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
}
