/*
 * Service type text on the trip info screen. Showing or hiding it also toggles its title label, so
 * the value and its title change visibility together.
 */
package app.passenger.ui

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity
import musaed.client.R
import apputil.AppUtils

class TripInfoServiceTypeRow(activity: PassengerTripInfoActivity) : app.ui.TextWidget(activity, R.id.trip_info_service_type) {

    val titleView = activity.findViewById<View>(R.id.trip_info_service_type_title)

    public override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        AppUtils.setVisibleOrGone(titleView, visible)
    }
}
