/*
 * Colors a trip-info operation title by result state. ERROR uses the theme's error color, and
 * every other state uses ColorStateProvider.DEFAULT's default color. The same color tints the
 * owner's title view, so the icon matches the text.
 */
package app.passenger.ui

import android.view.View
import android.widget.TextView
import app.ui.TextStyler
import com.lanviren.taxi.design.customviews.ImageViewForTextButton
import ui.colors.ColorStateProvider
import ui.colors.Theme
import view.ResultState

internal class TripInfoOperationViewHolder(itemView: View, owner: TripInfoViewHolder) : TextStyler(itemView,
        musaed.client.R.id.trip_info_operation_title) {

    private val owner = owner

    override fun applyStyle(resultState: ResultState) {
        var color: Int
        when (resultState) {
            ResultState.ERROR -> {
                color = Theme.from((textView as TextView).context).error.color
            }
            else -> {
                color = ColorStateProvider.DEFAULT.resolve((textView as TextView).context).defaultColor
            }
        }
        (textView as TextView).setTextColor(color)
        (owner.title.value as ImageViewForTextButton).setTint(color)
    }
}
