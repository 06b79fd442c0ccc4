/*
 * Holds the title, subtitle, icon and detail parts of a trip-info row as unlocked lazies. Each
 * part is built only when first read, and that first read must come from a single thread.
 */
package app.passenger.ui

import android.view.View
import androidx.lifecycle.l0_2
import app.main.ComponentFactory
import app.trip.TripInfoRenderer
import androidx.recyclerview.widget.RecyclerView.ViewHolder

class TripInfoViewHolder(itemView: View) : ViewHolder(itemView),
        TripInfoRenderer {
    val title: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, ViewInitializer(itemView, 2))
            val subtitle: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, l0_2(18, this))
            val icon: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, ComponentFactory(itemView, 3, this))
            val detail: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, ViewInitializer(itemView, 1))
}
