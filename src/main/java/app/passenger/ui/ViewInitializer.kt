package app.passenger.ui

import android.view.View
import com.lanviren.taxi.design.customviews.ImageViewForTextButton
import musaed.client.R

/**
 * Looks up one view of a list row on first use, chosen by [kind]: 0 the title above a referral's
 * code, 1 the detail text of a trip info operation, 2 the icon beside a trip info operation's
 * title.
 */
class ViewInitializer(private val itemView: View, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> itemView.findViewById<View>(R.id.referral_code_title)
        1 -> itemView.findViewById<View>(R.id.trip_info_operation_detail)
        else -> itemView.findViewById<ImageViewForTextButton>(R.id.trip_info_operation_icon)
    }
}
