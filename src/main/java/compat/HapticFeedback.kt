package compat

import android.view.View

/** A short click feel on a tap: the device's way to give it (see Api31Impl and LegacyImpl). */
interface HapticFeedback {
    fun perform(view: View)
}
