package app.passenger.ui

import android.view.View
import adapter.DefaultToggle
import adapter.Toggleable
import app.scroll.RecyclerHolder
import app.ui.TextWidget
import drawables.ViewBackgrounds
import musaed.client.R
import stops.StopBindable

class StopAddressViewHolder(itemView: View) : RecyclerHolder(itemView), StopBindable, Toggleable {
  val iconHolder: StopWaypointViewHolder
  val addressHolder: TextWidget
  val decorations: DefaultToggle = DefaultToggle();
  /** The line from this stop to the next one; hidden on the last row. */
  val connector: Connector

  /**
   * The enabled state is read from the decorations toggle, not from the item view.
   */
  override fun isEnabled(): Boolean {
    return decorations.enabled
  }

  init {
    // The background is built from the item's context at creation. The icon uses
    // StopWaypointViewHolder in mode 0.
    itemView.setBackground(ViewBackgrounds.createBackground((itemView.getContext())));
    iconHolder = StopWaypointViewHolder(itemView);
    addressHolder = TextWidget(itemView, R.id.stop_waypoint_address_line);
    connector = Connector(itemView.findViewById(R.id.stop_waypoint_connector))
  }

  /** A view of the row shown (VISIBLE) or taken out of the layout (GONE) through visible. */
  class Connector(private val view: View) {
    var visible: Boolean
      get() = view.visibility == View.VISIBLE
      set(value) {
        view.visibility = if (value) View.VISIBLE else View.GONE
      }
  }
}
