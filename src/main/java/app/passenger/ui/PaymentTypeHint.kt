/*
 * Colours the payment type hint on the order summary screen according to a result state.
 */
package app.passenger.ui

import android.widget.TextView
import app.ui.TextStyler
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import d0.g_2
import musaed.client.R
import ui.colors.Themes
import view.ResultState

class PaymentTypeHint(activity: PassengerOrderSummaryActivity) : TextStyler(activity, R.id.order_summary_payment_type_hint) {
    override fun setResultState(style: ResultState) {
        val textView = view as TextView
        textView.setTextColor(
                when (style) {
                    // Only ERROR uses the negative accent colour; every other state uses the
                    // accent shade at index 5 of the current theme.
                    ResultState.ERROR -> g_2.b(textView.context, R.color.accent_negative)
                    else -> Themes.current.resolve(textView.context).accentShades[5]
                }
        )
    }
}
