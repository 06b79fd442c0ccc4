package app.map3

import android.animation.ValueAnimator
import android.view.View
import app.passenger.ui.TripCardViewHolder

/**
 * Applies an animator's frames to [owner]: kind 5 fades the map cover of a trip card out as the
 * value goes from 0 to 1 (the map shows through); other kinds fade [owner] (a View) in.
 */
class AnimatorUpdateHandler(val kind: Int, private val owner: Any) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = (animation.animatedValue as Number).toFloat()
        when (kind) {
            5 -> (owner as TripCardViewHolder).mapFadeView.alpha = 1f - value
            else -> (owner as View).alpha = value
        }
    }
}
