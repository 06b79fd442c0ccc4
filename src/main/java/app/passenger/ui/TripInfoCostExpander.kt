/*
 * Wraps the trip info cost list container. Showing or hiding it also shows or hides the expander
 * arrow and turns the expander's clickability on or off, so the expander stops taking clicks while
 * the list is hidden.
 */
package app.passenger.ui

import android.view.View
import app.ui.ViewWrapper
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity
import musaed.client.R
import apputil.AppUtils

class TripInfoCostExpander(activity: PassengerTripInfoActivity) : ViewWrapper(
    activity,
    R.id.trip_info_cost_list_container
) {
    val costExpander = activity.findViewById<View>(R.id.trip_info_cost_expander)

    val costExpanderArrow = activity.findViewById<View>(R.id.trip_info_cost_expander_arrow)

    public override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        AppUtils.setVisibleOrGone(costExpanderArrow, visible)
        costExpander.isClickable = visible
    }
}
