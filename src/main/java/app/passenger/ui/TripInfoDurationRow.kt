/*
 * Trip duration text on the trip info screen. Showing or hiding it also shows or hides its
 * surrounding container, so the whole row appears or disappears together.
 */
package app.passenger.ui

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity
import musaed.client.R
import apputil.AppUtils

class TripInfoDurationRow(activity: PassengerTripInfoActivity) : app.ui.TextWidget(activity, R.id.trip_info_duration) {

    val durationContainer = activity.findViewById<View>(R.id.trip_info_duration_container)

    public override fun setVisible(visible: Boolean): Unit {
        super.setVisible(visible)
        AppUtils.setVisibleOrGone(durationContainer, visible)
    }
}
