/*
 * Sets up the confirm-order screen's insets, with one class serving three callbacks. The kind
 * chosen at construction decides what invoke does: it either applies a top padding to the toolbar
 * or registers the pin-centering container with an offset tracker.
 */
package app.passenger.ui

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity
import app.map3.OffsetTracker
import lambdas.AbstractLambda
import musaed.client.R

class ConfirmOrderPaddingsFunction(
    val activity: PassengerConfirmOrderActivity,
    // Selects which variant this instance runs.
    val kind: Int,
) : AbstractLambda(1), Function1<Any?, Any?> {

    fun applyPaddings(offsetTracker: OffsetTracker) {
        val container = activity.findViewById<View>(R.id.confirm_order_pin_centering_container)
        when (kind) {
            // Kind 1 adds the container at the bottom. Kinds other than 0 and 1 add it at the top.
            // Both use no extra offset.
            1 -> offsetTracker.addBottom(container, 0)
            else -> offsetTracker.addTop(container, 0)
        }
    }

    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 expects a number. For example, 24 becomes the toolbar's top padding, and its
            // left, right and bottom paddings stay unchanged.
            val topPadding = (value as Number).toInt()
            val toolbar = activity.findViewById<View>(R.id.confirm_order_toolbar)
            toolbar.setPadding(toolbar.paddingLeft, topPadding, toolbar.paddingRight, toolbar.paddingBottom)
            Unit
        }
        1 -> {
            applyPaddings(value as OffsetTracker)
            Unit
        }
        else -> {
            applyPaddings(value as OffsetTracker)
            Unit
        }
    }
}
