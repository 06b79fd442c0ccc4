package app.passenger.ui

import android.view.View
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import musaed.client.R
import trips.HeaderBinder

class TripsHeaderViewHolder(itemView: View) : RecyclerHolder(itemView), HeaderBinder {

  /**
   * The header view is resolved once, when the holder is created.
   */
  @JvmField val headerView = TextWidget(itemView, R.id.trips_list_header)
}
