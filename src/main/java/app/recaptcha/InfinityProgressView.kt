/*
 * Shows and hides an InfinityProgress view by driving its animator instead of switching visibility
 * directly. targetVisibility filters out repeated requests, and revealed records whether the
 * reveal has been played, so a show either starts the animator and makes the view visible or
 * reverses an animator already started, while a hide reverses it.
 */
package app.recaptcha

import android.animation.ValueAnimator
import android.view.View
import com.lanviren.taxi.design.customviews.InfinityProgress
import activity.BaseLayoutActivity
import app.ui.ViewWrapper

class InfinityProgressView(
    activity: BaseLayoutActivity,
    resId: Int
) : ViewWrapper(activity, resId) {

    override fun setVisible(visible: Boolean) {
        val progress = view as InfinityProgress

        val newValue = if (visible) View.VISIBLE else View.GONE

        // A call asking for the visibility already targeted returns here without touching the
        // animator.
        if (newValue != progress.targetVisibility) {

            progress.targetVisibility = newValue

            val animator: ValueAnimator = progress.animator

            if (newValue == View.VISIBLE) {

                if (!progress.revealed) {

                    // An animator that was already started is reversed rather than restarted from
                    // its beginning.
                    if (animator.isStarted) {

                        animator.reverse()

                    } else {

                        animator.start()

                        progress.setVisibility(View.VISIBLE)

                    }

                    progress.revealed = true

                }

            } else {

                if (progress.revealed) {

                    animator.reverse()

                    progress.revealed = false

                }

            }

        }

    }

}
