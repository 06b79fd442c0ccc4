/*
 * Reacts only to an animation ending; start, cancel and repeat do nothing.
 */
package app.passenger.ui

import android.animation.Animator
import oh.AnimationHelper

class AnimationEndCallback(private val host: RateTripCollapsePresenter) : Animator.AnimatorListener {
    override fun onAnimationEnd(animator: Animator) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation still
        // animates the done button.
        AnimationHelper.play(host.doneButton, host.expandDuration)
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }

    override fun onAnimationStart(animator: Animator) {
    }
}
