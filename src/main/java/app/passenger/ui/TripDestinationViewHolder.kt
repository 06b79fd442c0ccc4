/*
 * Holds the trip destination's styled title and plain subtitle, both found by ID within the given
 * view group.
 */
package app.passenger.ui

import android.view.ViewGroup
import app.ui.TextWidget
import app.ui.ViewWrapper
import musaed.client.R

class TripDestinationViewHolder(view: ViewGroup) : ViewWrapper(view) {
  val title: StyledTextView
  val subtitle: TextWidget

  init {
    title = StyledTextView(view, R.id.trip_info_destination_title, 4);
    subtitle = TextWidget(view, R.id.trip_info_destination_subtitle);
  }
}
