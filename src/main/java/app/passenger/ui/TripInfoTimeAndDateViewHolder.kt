/*
 * A text widget for the trip's time and date. Each visibility change is applied to the widget
 * first, then passed to its separate title view.
 */
package app.passenger.ui

import android.view.View
import app.ui.TextWidget
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity
import apputil.AppUtils

internal class TripInfoTimeAndDateViewHolder(activity: PassengerTripInfoActivity)
    : TextWidget(activity, musaed.client.R.id.trip_info_time_and_date) {

    private val title : View = activity.findViewById(musaed.client.R.id.trip_info_time_and_date_title)

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        AppUtils.setVisibleOrGone(title, visible)
    }

}
