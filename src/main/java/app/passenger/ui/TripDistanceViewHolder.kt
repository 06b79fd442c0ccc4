/*
 * Distance text on the trip info screen. Its setVisible also shows or hides the distance
 * container, which is stored in the field named title and looked up once at construction.
 */
package app.passenger.ui

import android.view.View
import app.ui.TextWidget
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity
import musaed.client.R
import apputil.AppUtils

class TripDistanceViewHolder(activity: PassengerTripInfoActivity) :
    TextWidget(activity, R.id.trip_info_distance)
{
  val title = activity.findViewById<View>(R.id.trip_info_distance_container);

  override fun setVisible(isVisible: Boolean) {
    super.setVisible(isVisible);

    AppUtils.setVisibleOrGone(title, isVisible);
  }
}
