/*
 * Registers an order summary view with an offset tracker. Kind 0 reserves top space for the
 * toolbar, and any other kind reserves bottom space for the pickup panel, both shifted by the
 * given offset.
 */
package app.passenger.ui

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import app.map3.OffsetTracker
import lambdas.AbstractLambda
import musaed.client.R

class OrderSummaryPaddingsFunction(
    val activity: PassengerOrderSummaryActivity,
    val offset: Int,
    // Selects which variant this instance runs.
    val kind: Int,
) : AbstractLambda(1), Function1<OffsetTracker, Unit> {

    override fun invoke(offsetTracker: OffsetTracker) {
        when (kind) {
            0 -> offsetTracker.addTop(
                activity.findViewById<View>(R.id.order_summary_toolbar),
                offset,
            )
            else -> offsetTracker.addBottom(
                activity.findViewById<View>(R.id.order_summary_pickup),
                offset,
            )
        }
    }
}
