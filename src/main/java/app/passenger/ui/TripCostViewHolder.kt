/*
 * Cost text on the trip info screen. Its setVisible also shows or hides the surrounding cost
 * container, so the container follows the text's visibility.
 */
package app.passenger.ui

import android.view.View
import app.ui.TextWidget
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity
import musaed.client.R
import apputil.AppUtils

class TripCostViewHolder(activity: PassengerTripInfoActivity) :
    TextWidget(activity, R.id.trip_info_cost)
{
  val costContainer: View? = activity.findViewById(R.id.trip_info_cost_container);

  override fun setVisible(visible: Boolean) {
    super.setVisible(visible);

    // The !! throws if the layout has no trip_info_cost_container.
    AppUtils.setVisibleOrGone(costContainer!!, visible);
  }
}
