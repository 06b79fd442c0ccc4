package app.passenger.ui

import app.ui.ButtonWidget
import app.ui.ImageWidget
import app.ui.TextWidget
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity
import lambdas.AbstractLambda
import musaed.client.R

/**
 * Creates one view of the top-up result screen, chosen by kind: the status icon, the title, the
 * message, the action button or the close button.
 */
class TopUpStatusViewProvider(
    private val activity: CustomerTopUpStatusActivity,
    val kind: Int,
) : AbstractLambda(0), Function0<Any?> {

    companion object {
        const val STATUS_ICON = 0
        const val STATUS_TITLE = 1
        const val STATUS_MESSAGE = 2
        const val ACTION_BUTTON = 3
        const val CLOSE_BUTTON = 4
    }

    override fun invoke(): Any? = when (kind) {
        STATUS_ICON -> ImageWidget(activity, R.id.top_up_status_icon)
        STATUS_TITLE -> TextWidget(activity, R.id.top_up_status_title)
        STATUS_MESSAGE -> TextWidget(activity, R.id.top_up_status_message)
        ACTION_BUTTON -> ButtonWidget(activity, R.id.top_up_status_action_button)
        else -> ButtonWidget(activity, R.id.top_up_status_close_button)
    }
}
