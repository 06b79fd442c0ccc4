/*
 * Animation that moves its view down by the view's own height over 500 ms with an accelerating
 * curve; a listener holding the view is attached when it is built.
 */
package app.passenger.ui

import actions.AnimationAction
import anim.SimpleAnimationListener
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import app.map2.ViewCallback

/**
 * Moves the animated view down by its own height.
 * @param view View that gets animated
 */
class ViewSlideAnimation(view: View) : Animation() {

    companion object {
        const val DEFAULT_OFFSET = 0
    }

    var height = 0

    init {
        setAnimationListener(SimpleAnimationListener(AnimationAction(17), ViewCallback(29, view)))
        interpolator = AccelerateInterpolator()
        duration = 500L
    }

    override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
        super.initialize(width, height, parentWidth, parentHeight)
        // initialize receives the animated view's size before the first frame, so height is set
        // before applyTransformation reads it.
        this.height = height
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        // Example: a 200 px view at interpolated time 0.5 is offset by 100 px, and at 1.0 by 200
        // px. setTranslate replaces the matrix each frame instead of adding to it.
        t?.matrix?.setTranslate(0F, height * interpolatedTime)
    }
}
