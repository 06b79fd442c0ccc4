/*
 * Adds views to an OffsetTracker as top or bottom entries, with variant choosing the views: 0 adds
 * the main screen's side-menu button on top, 1 adds two lazily created main-screen views at the
 * bottom, and any other value adds the trip toolbar on top. The activity is cast to the screen
 * type that each variant expects.
 */
package app.passenger.ui

import android.view.View
import app.map3.OffsetTracker
import base.BaseLayoutActivity
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import kotlin.jvm.internal.Lambda
import musaed.client.R

class DynamicPaddingsAction(val activity: BaseLayoutActivity, val padding: Int, val variant: Int) : Lambda<Unit>(1), Function1<OffsetTracker, Unit> {

    public override fun invoke(tracker: OffsetTracker): Unit = applyPaddings(tracker)
    fun applyPaddings(tracker: OffsetTracker) {
        when {
            variant == 0 -> {
                val mainActivity = activity as PassengerMainActivity
                tracker.addTop(mainActivity.findViewById<View>(R.id.main_open_side_menu), padding)
            }
            variant == 1 -> {
                val mainActivity = activity as PassengerMainActivity
                // Only the second bottom view gets the padding; the first is added with 0.
                tracker.addBottom(mainActivity.lazyComponent9.value as View, 0)
                tracker.addBottom(mainActivity.lazyComponent10.value as View, padding)
            }
            else -> {
                val tripActivity = activity as PassengerTripActivity
                tracker.addTop(tripActivity.findViewById<View>(R.id.trip_toolbar), padding)
            }
        }
    }
}
