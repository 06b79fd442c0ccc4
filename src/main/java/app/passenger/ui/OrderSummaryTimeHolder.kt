/*
 * Colors the order summary time label and its icon from the same result state, so both always show
 * one color.
 */
package app.passenger.ui

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity
import app.ui.TextStyler
import ui.colors.Theme
import ui.colors.ColorStateProvider
import app.util.setImageTint
import view.ResultState
import musaed.client.R

class OrderSummaryTimeHolder(
    activity: PassengerOrderSummaryActivity,
) : TextStyler(activity, R.id.order_summary_time_label) {

    /**
     * The icon is found in the activity's time container, and this lookup happens once, when the
     * holder is built.
     */
    val icon = (activity.timeContainer.value as View).findViewById<ImageView>(R.id.order_summary_time_icon)

    override fun applyStyle(style: ResultState) {
        val label = view as TextView
        // Success uses the theme's label color. Every other state falls back to the default state
        // of the default primary colors.
        val viewColor = when (style) {
            ResultState.SUCCESS -> Theme.DEFAULT.resolve(label.context).labelStyle.color
            else -> ColorStateProvider.DEFAULT.getPrimaryColors(label.context).defaultColor
        }
        label.setTextColor(viewColor)
        setImageTint(icon, ColorStateList.valueOf(viewColor))
    }

}
