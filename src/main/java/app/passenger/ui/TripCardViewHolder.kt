/*
 * Recycler row holder for a trip card. On creation it draws the pickup and destination marker
 * icons, wraps the text rows and the call button, and sets up a map view plus a 0-to-1 animator
 * whose update listener and the map's render callback both refer back to this holder. setValue
 * fills the card from a trip model. The other overrides apply enabled state, visibility and a
 * second text to the row view itself.
 */
package app.passenger.ui

import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import app.map3.AnimatorUpdateHandler
import app.map3.MarkerStyle
import app.scroll.RecyclerHolder
import app.ui.MapWidget
import app.ui.TextWidget
import com.google.android.gms.maps.MapView
import icons.MarkerIcons
import musaed.client.R
import trips.TripCardView
import app.ui.ButtonWidget

class TripCardViewHolder(
        itemView: View
) : RecyclerHolder(itemView), TripCardView, view.ValueHolder {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    init {
        // Both markers are drawn at the size_M dimension.
        itemView.findViewById<ImageView>(R.id.trip_card_pickup_icon)
                .setImageDrawable(MarkerIcons.createDrawable(MarkerStyle.PICKUP_MARKER_STYLE, itemView.context, R.dimen.size_M))
        itemView.findViewById<ImageView>(R.id.trip_card_destination_icon)
                .setImageDrawable(MarkerIcons.createDrawable(MarkerStyle.DESTINATION_MARKER_STYLE, itemView.context, R.dimen.size_M))

    }

    val statusView = TextWidget(itemView, R.id.trip_card_status)
    val dateAndTimeView = TextWidget(itemView, R.id.trip_card_date_and_time)
    val pickupAddressView = TextWidget(itemView, R.id.trip_card_pickup_address)
    val destinationAddressView = ReferralOrDestinationRow(itemView, R.id.trip_card_destination_address_text, 1)
    val callButton = ButtonWidget(itemView, R.id.trip_card_call)
    val mapFadeView: View = itemView.findViewById(R.id.trip_card_fade)
    /**
     * The fade length comes from an integer resource, and each animation frame is passed to an
     * AnimatorUpdateHandler holding this holder.
     */
    val mapVisibilityAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = itemView.resources.getInteger(R.integer.trips_map_fade_duration).toLong()
        addUpdateListener(AnimatorUpdateHandler(5, this@TripCardViewHolder))
    }

    val mapHolder = MapWidget(itemView.findViewById<View>(R.id.trip_card_map) as MapView).apply {
        onRendered = AnimationToggleFunction(this@TripCardViewHolder, 0)
    }

    /** Shows a trip's row model (tripmodels.TripModel): its status (as the trip details word it), time, pickup and drop-off addresses. */
    override fun setValue(value: Any?) {
        // A null value or a value that is not a TripModel makes this cast throw.
        val trip = value as tripmodels.TripModel
        statusView.setValue(app.presenter2.TripDetailsView.statusText(trip.status))
        // Uses the device's default locale with a medium date and a short time; trip.time is read
        // as epoch milliseconds.
        dateAndTimeView.setValue(java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(java.util.Date(trip.time)))
        // A missing pickup or drop-off passes null through to its row.
        pickupAddressView.setValue(trip.pickup?.address)
        destinationAddressView.setValue(trip.dropoff?.address)
    }

    override fun setEnabled(enabled: Boolean) {
        itemView.isEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden card takes no space in the list.
        itemView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setText2(text: String?) {
        // The second text becomes the row's accessibility content description; it is not shown on
        // screen.
        itemView.contentDescription = text
    }
}
