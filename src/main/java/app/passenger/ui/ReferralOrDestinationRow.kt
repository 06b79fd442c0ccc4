/*
 * Text widget whose visibility also drives a companion view: variant 1 pairs it with the
 * destination address, and other variants pair it with the referral share message container.
 */
package app.passenger.ui

import android.view.View
import musaed.client.R
import apputil.AppUtils

class ReferralOrDestinationRow(view: View, id: Int, val variant: Int) : app.ui.TextWidget(view, id) {

    val container = if (variant != 1) {
        view.findViewById<View>(R.id.referral_share_message_container)
    } else {
        view.findViewById(R.id.trip_card_destination_address)
    }

    public override fun setVisible(visible: Boolean) {
        // Variant 0 toggles only the container and leaves the widget's own visibility untouched.
        if (variant == 0) {
            AppUtils.setVisibleOrGone(container, visible)
        } else {
            super.setVisible(visible)
            AppUtils.setVisibleOrGone(container, visible)
        }
    }
}
