/*
 * Zero-argument factory for the trips screen views, chosen by type: type 0 wraps the empty-trips
 * placeholder, and any other type builds the trips recycler list.
 */
package app.passenger.ui

import adapter.SpacingDecoration
import androidx.recyclerview.widget.RecyclerView
import app.cards.ui.ViewHolderCreator
import app.recycler.RecyclerWidget
import app.holder2.TypedAdapter
import app.ui.ViewWrapper
import com.lanviren.taxi.passenger.view.PassengerTripsActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import musaed.client.R
import app.trips.TripItemType

class TripsListFactory(val activity: PassengerTripsActivity, val type: Int)
    : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any = when (type) {
        0 -> ViewWrapper(activity, R.id.trips_empty_placeholder)
        else -> {
            // The adapter is keyed on every TripItemType value, and its holders come from a
            // ViewHolderCreator bound to this activity.
            val values = TripItemType.values()
            val creator = ViewHolderCreator(7, activity)
            val adapter = TypedAdapter(values, creator)

            // Vertical item spacing comes from the size_M and size_L dimensions.
            val decoration = SpacingDecoration(activity.resources, R.dimen.size_M, R.dimen.size_L, RecyclerView.VERTICAL)
            RecyclerWidget(activity, R.id.trips_trips_list, adapter, null, decoration, false)
        }
    }
}
