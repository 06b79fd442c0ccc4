/*
 * Shows or hides a wrapped view by mode: mode 0 drives a ProgressPlaceholder's fade animator,
 * other modes toggle the selected state, and mode 1 also gets a fading background at creation.
 */
package app.passenger.ui

import android.view.View
import app.ui.ViewWrapper
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import q5.ProgressDrawables

class ProgressVisibilityHolder(view: View, id: Int, private val mode: Int) : ViewWrapper(view, id) {
    init {
        if (mode == 1) {
            // On a selection change the previous state image fades out over 200 ms while the new
            // one appears at once.
            this.view.background = ProgressDrawables.createFadingDrawable(view.context).apply {
                setExitFadeDuration(200)
                setEnterFadeDuration(0)
            }
        }
    }

    override fun setVisible(visible: Boolean) {
        when (mode) {
            0 -> {
                val v = view as ProgressPlaceholder
                val visibility = if (visible) View.VISIBLE else View.GONE
                // Repeated calls with the same visibility stop here, so the animator is not
                // restarted or reversed twice.
                if (visibility == v.savedVisibility) return
                v.savedVisibility = visibility
                val a = v.fadeAnimator
                if (visibility == View.VISIBLE) {
                    v.visibility = View.VISIBLE
                    // The view is made visible before the animator runs; hiding later reverses
                    // only while enabled is false, then sets it back to true.
                    if (a.enabled && a.isRunning) a.reverse() else if (a.enabled && !a.isRunning) a.start()
                    a.enabled = false
                } else {
                    if (!a.enabled) a.reverse()
                    a.enabled = true
                }
            }
            else -> {
                view.isSelected = visible
            }
        }
    }
}
