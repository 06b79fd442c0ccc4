/*
 * Lays out trip screen insets through an offset tracker. The default kind 2 registers the progress
 * container, then adds two more instances of this class, kinds 0 and 1, as custom offset functions
 * for the status and info containers. Those instances recompute their offset from the trip info
 * container's visibility each time the tracker runs them.
 */
package app.passenger.ui

import android.view.View
import android.view.ViewGroup
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import app.map3.OffsetTracker
import lambdas.AbstractLambda
import musaed.client.R

class TripPaddingsFunction(
    val activity: PassengerTripActivity,
    val bottomOffsetSupplier: () -> Int,
    val extraOffset: Int,
    // Selects which variant this instance runs.
    val kind: Int,
) : AbstractLambda(1), Function1<Any?, Any?> {

    /**
     * Takes the offset before the supplier, unlike the primary constructor, and always builds kind
     * 2.
     */
    constructor(
        activity: PassengerTripActivity,
        extraOffset: Int,
        tripConfigComponent: () -> Int,
    ) : this(
        activity,
        tripConfigComponent,
        extraOffset,
        2,
    )

    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> computeBottomOffset(value as View)
        1 -> computeBottomOffset(value as View)
        else -> {
            val offsetTracker = value as OffsetTracker
            offsetTracker.addBottom(
                activity.findViewById<View>(R.id.order_creating_progress_container),
                extraOffset,
            )
            val statusContainer = activity.findViewById<View>(R.id.trip_info_status_container)
            offsetTracker.customOffsets.add(
                statusContainer to (TripPaddingsFunction(activity, bottomOffsetSupplier, extraOffset, 0) as (View) -> Int)
            )
            val infoContainer = activity.findViewById<View>(R.id.trip_info_container)
            offsetTracker.customOffsets.add(
                infoContainer to (TripPaddingsFunction(activity, bottomOffsetSupplier, extraOffset, 1) as (View) -> Int)
            )
            Unit
        }
    }

    fun computeBottomOffset(view: View): Int {
        val visible = activity.tripInfoContainer.visibility == View.VISIBLE
        // Any kind other than 0 uses only the supplier and the extra offset: supplier 40 plus
        // extra 8 gives 48.
        return when (kind) {
            // Kind 0 adds the view's height and bottom margin. For example, height 120, supplier
            // 40, margin 16 and extra 8 give 184, and a hidden info container gives 0.
            0 -> if (visible) {
                view.height + bottomOffsetSupplier() +
                    ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) + extraOffset
            } else {
                0
            }
            else -> if (visible) bottomOffsetSupplier() + extraOffset else 0
        }
    }
}
