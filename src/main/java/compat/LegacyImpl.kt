package compat

import android.view.HapticFeedbackConstants
import android.view.View

/** The click feel before Android 12: the tapped view's own haptic feedback. */
class LegacyImpl : HapticFeedback {
    override fun perform(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}
