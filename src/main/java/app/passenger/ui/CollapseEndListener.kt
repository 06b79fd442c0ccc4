package app.passenger.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * Ends the collapse of the rate-trip screen: the done button comes back, grown in over the
 * expand duration.
 */
class CollapseEndListener(private val host: RateTripCollapsePresenter) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        AnimationEndCallback(host).onAnimationEnd(animation)
    }
}
