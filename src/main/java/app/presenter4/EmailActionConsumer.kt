/*
 * Sends an email with the address, subject and body from EmailInfo. Kind 0 launches it from the
 * get-in-touch screen, and any other kind from the cancel-order screen.
 */
package app.presenter4

import cancelorder.CancelOrderView
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity
import email.EmailInfo
import intents.IntentLauncher
import java.util.function.Consumer

class EmailActionConsumer(val data: EmailInfo, val kind: Int) : Consumer<Any?> {
    override fun accept(view: Any?) {
        when (kind) {
            0 -> {
                val screen = view as GetInTouchView
                IntentLauncher.sendEmail(screen as GetInTouchActivity, data.email, data.subject, data.body)
            }
            else -> {
                // The view must be a PassengerCancelOrderActivity, or the cast throws
                // ClassCastException.
                val screen = view as CancelOrderView
                IntentLauncher.sendEmail(screen as PassengerCancelOrderActivity, data.email, data.subject, data.body)
            }
        }
    }
}
