/*
 * Resolves one rate-trip screen element, chosen by an integer kind, for the passenger rate-trip
 * activity. Kinds 6 to 10 map in order to rating bar images 1 to 5. Kind 3 builds a new
 * RateTripCollapsePresenter on every call.
 */
package app.passenger.ui

import app.ui.BackButtonWidget
import app.ui.ButtonWidget
import app.ui.IconWidget
import app.ui.ImageWidget
import app.ui.TextInputWidget
import app.ui.TextWidget
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity
import musaed.client.R
import lambdas.AbstractLambda

class RateTripViewProvider(val activity: PassengerRateTripActivity, val kind: Int) : AbstractLambda(0), () -> Any? {

    /**
     * Kinds 0 to 11 each have a branch. Any other value returns the toolbar right button, which
     * RateTripCollapsePresenter also looks up and animates.
     */
    override fun invoke(): Any? = when(kind) {
        6 -> IconWidget(activity, R.id.rating_bar_image_1)
        11 -> BackButtonWidget(IconWidget(activity, R.id.rate_trip_toolbar_icon_left), activity.backButton())
        7 -> IconWidget(activity, R.id.rating_bar_image_2)
        8 -> IconWidget(activity, R.id.rating_bar_image_3)
        9 -> IconWidget(activity, R.id.rating_bar_image_4)
        3 -> RateTripCollapsePresenter(activity)
        1 -> ButtonWidget(activity, R.id.rate_trip_done_button)
        10 -> IconWidget(activity, R.id.rating_bar_image_5)
        0 -> TextInputWidget(activity, R.id.rate_trip_comment)
        2 -> TextWidget(activity, R.id.rate_trip_payment_status)
        4 -> ImageWidget(activity, R.id.rate_trip_payment_status_image)
        5 -> TextWidget(activity, R.id.rate_trip_rate_hint)
        else -> ButtonWidget(activity, R.id.rate_trip_toolbar_button_right)
    }

}
