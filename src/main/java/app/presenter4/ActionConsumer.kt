/*
 * Runs a contact action from the get-in-touch screen. Kind 0 opens the action's value as a URL,
 * and any other kind calls it as a phone number.
 */
package app.presenter4

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity
import contact.ContactAction
import intents.IntentLauncher
import java.util.function.Consumer

class ActionConsumer(val data: ContactAction, val kind: Int) : Consumer<Any?> {
    override fun accept(view: Any?) {
        when (kind) {
            0 -> {
                // The view must be a GetInTouchActivity and data.value a String, or a cast throws
                // ClassCastException.
                val screen = view as GetInTouchView
                IntentLauncher.openUrl(screen as GetInTouchActivity, data.value as String)
            }
            else -> {
                val screen = view as GetInTouchView
                IntentLauncher.callPhone(screen as GetInTouchActivity, data.value as String)
            }
        }
    }
}
