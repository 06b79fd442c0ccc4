package cards

import android.app.Activity
import android.view.View
import app.ui.TextWidget

/**
 * The row that shows the card chosen to pay with; a click on it lets the user pick another card.
 * It is made with the variant of the screen it is on (1: the top-up by card screen), which it does
 * not keep.
 */
class CardView(activity: Activity, layoutId: Int, variant: Int) : TextWidget(activity, layoutId) {

    fun setOnClick(action: Runnable?) {
        (view as View).setOnClickListener(action?.let { View.OnClickListener { action.run() } })
    }
}
