/*
 * Makes holders for waypoint rows. The factory object is invoked with a row view and returns a new
 * WaypointRowHolder. The holder finds its TextView once, at construction, and every text write
 * goes through setValue.
 */
package app.passenger.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import view.ValueHolder

/**
 * Makes the holder of a waypoint row of the trip info: a row whose first text shows the waypoint's
 * address.
 */
object WaypointHolderFactory : (View) -> WaypointHolderFactory.WaypointRowHolder {
    override fun invoke(view: View): WaypointRowHolder = WaypointRowHolder(view)

    class WaypointRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ValueHolder {
        // Resolving the TextView up front makes a row without one fail when the holder is made,
        // not when it is bound.
        val textView: TextView = firstText(itemView)

        override fun setValue(value: Any?) {
            // A null value clears the text; any other value shows its toString().
            textView.text = value?.toString()
        }

        override fun setEnabled(enabled: Boolean) {
            itemView.isEnabled = enabled
        }

        override fun setVisible(visible: Boolean) {
            // GONE rather than INVISIBLE, so a hidden row takes no space.
            itemView.visibility = if (visible) View.VISIBLE else View.GONE
        }

        override fun setText2(text: String?) = setValue(text)

        // Only direct children are searched. For a layout holding an ImageView and then a
        // TextView, the TextView is found; a TextView nested one layout deeper is not.
        private fun firstText(view: View): TextView = when (view) {
            is TextView -> view
            is ViewGroup -> (0 until view.childCount).map { view.getChildAt(it) }.firstOrNull { it is TextView } as TextView?
                ?: throw IllegalStateException("A waypoint row needs a TextView")
            else -> throw IllegalStateException("A waypoint row needs a TextView")
        }
    }
}
