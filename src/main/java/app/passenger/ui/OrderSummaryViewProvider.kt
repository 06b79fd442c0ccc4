/*
 * Resolves one order-summary screen element, chosen by an integer kind, for the passenger order
 * summary activity. The kind is fixed when the provider is built, and each invoke() returns the
 * element for that kind. Most kinds look up a view by id or wrap one in a widget. Some build a
 * holder from a view the activity already exposes.
 */
package app.passenger.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.grpc.RecyclerBinding
import app.holder2.LayoutItem
import app.ui.BackButtonWidget
import app.ui.ButtonWidget
import app.ui.IconWidget
import app.ui.ImageWidget
import app.ui.TextWidget
import base.BaseMapFragment
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import musaed.client.R
import lambdas.AbstractLambda

class OrderSummaryViewProvider(
    val kind: Int,
    val activity: PassengerOrderSummaryActivity
) : AbstractLambda(0), () -> Any? {

    /**
     * Every kind from 0 to 21 has its own branch, so only values outside that range, such as 22 or
     * -1, fall through to the transaction fee hint. Widget branches construct a new object on
     * every call, while the findViewById branches return the view already in the layout.
     */
    override fun invoke(): Any? = when(kind) {
        0 -> ButtonWidget(activity, R.id.order_summary_add_stop_on_destination)
        14 -> ButtonWidget(activity, R.id.order_summary_set_pickup)
        4 -> ButtonWidget(activity, R.id.order_summary_payment_type_button)
        5 -> PaymentTypeHint(activity)
        6 -> ImageWidget(activity, R.id.order_summary_payment_type_image)
        // Kinds 1 and 15 both build an OrderSummaryRouteHolder. Kind 1 passes the activity's
        // routeView value, cast to View, and kind 15 passes only the activity.
        1 -> OrderSummaryRouteHolder(activity, activity.routeView.value as View)
        2 -> activity.findViewById<View>(R.id.order_summary_destination)
        18 -> activity.findViewById<View>(R.id.order_summary_time_container)
        10 -> activity.findViewById<View>(R.id.order_summary_destination_divider)
        13 -> activity.findViewById<View>(R.id.order_summary_set_destination)
        9 -> activity.findViewById<View>(R.id.order_summary_pickup)
        17 -> ButtonWidget(activity.actionButtonView.value)
        7 -> OrderSummaryPaymentTypeText(activity)
        // Builds the horizontal, non-reversed services list inside order_summary_services, with
        // service_item rows made by ServiceItemHolderCreator. fillViewport is then turned off on
        // the binding.
        11 -> {
            RecyclerBinding(
                activity,
                R.id.order_summary_services,
                LayoutItem(R.layout.service_item, ServiceItemHolderCreator),
                LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false),
                true
            ).apply {
                fillViewport = false
            }
        }
        8 -> OrderSummaryPickupAddress(activity, activity.pickupAddressView.value as View)
        19 -> OrderSummaryTimeHolder(activity)
        3 -> OrderSummaryMyLocation(activity)
        15 -> OrderSummaryRouteHolder(activity)
        20 -> BackButtonWidget(IconWidget(activity, R.id.order_summary_back_button), activity.backButton())
        21 -> IconWidget(activity, R.id.order_summary_toolbar_right_button)
        12 -> OrderSummarySetDestination(activity, activity.setDestinationView.value as View)
        // The cast throws if map_fragment is missing or is not a BaseMapFragment, so the map
        // fragment must already be attached when this kind is resolved.
        16 -> activity.supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment
        else -> TextWidget(activity, R.id.order_summary_transaction_fee_hint)
    }

}
