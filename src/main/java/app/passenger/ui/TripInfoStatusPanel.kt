package app.passenger.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import musaed.client.R

/**
 * The status panel of the trip info sheet: its title and subtitle (coloured by the trip's status
 * type) above the list of status messages.
 */
class TripInfoStatusPanel(val rootView: View) {
    val container: ViewGroup = rootView as ViewGroup
    val titleView: TextView = rootView.findViewById(R.id.trip_info_status_title)
    val subtitleView: TextView = rootView.findViewById(R.id.trip_info_status_subtitle)
}
