/*
 * Each time it is invoked, builds one widget wrapper for the trip total screen, chosen by the kind
 * given at construction. Kinds 1, 3, 5, 6 and 8 give text widgets, kinds 4, 7 and 10 give buttons,
 * 0 gives the card icon, 2 the card payment container, 9 the payments list and any other kind the
 * SOS button. Nothing is cached, so every call looks the views up and wraps them again.
 */
package app.passenger.ui

import app.grpc.ListSection
import app.holder2.RecyclerAdapterConfig
import app.ui.ButtonWidget
import app.ui.ImageWidget
import app.ui.TextWidget
import app.ui.ViewWrapper
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity
import musaed.client.R

class TripTotalItemCreator(
    private val activity: PassengerTripTotalActivity,
    private val kind: Int
) : () -> Any? {

    /**
     * Kinds 4 and 7 have their own button ids; kind 10, the only other caller, gets the toolbar
     * left button.
     */
    private fun createButton(): ButtonWidget {
        return ButtonWidget(
            activity, when (kind) {
                4 -> R.id.trip_total_choose_card_button
                7 -> R.id.trip_total_pay_by_card_button
                else -> R.id.trip_total_toolbar_left_button
            }
        )
    }

    /**
     * Kind 8 is the only caller that reaches the else branch, so it maps to the payment error
     * text.
     */
    private fun createText(): TextWidget {
        return TextWidget(
            activity, when (kind) {
                1 -> R.id.trip_total_card_number
                3 -> R.id.trip_total_card_pending
                5 -> R.id.trip_total_cost
                6 -> R.id.trip_total_title
                else -> R.id.trip_total_payment_error
            }
        )
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                ImageWidget(activity, R.id.trip_total_choose_card_icon)
            }
            1 -> {
                createText()
            }
            2 -> {
                ViewWrapper(activity, R.id.trip_total_card_payment_container)
            }
            3 -> {
                createText()
            }
            4 -> {
                createButton()
            }
            5 -> {
                createText()
            }
            6 -> {
                createText()
            }
            7 -> {
                createButton()
            }
            8 -> {
                createText()
            }
            9 -> {
                // Payment rows inflate passenger_trip_total_payment_item and bind through
                // FieldViewHolder as name and value pairs.
                ListSection(
                    activity,
                    R.id.trip_total_payments,
                    RecyclerAdapterConfig(
                        R.layout.passenger_trip_total_payment_item,
                        FieldViewHolderFactory.FACTORY
                    )
                )
            }
            10 -> {
                createButton()
            }
            else -> {
                // Reached by any kind outside 0 to 10, e.g. 11 or -1.
                SosButtonHolder(activity)
            }
        }
    }
}
