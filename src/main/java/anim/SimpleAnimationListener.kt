package anim

import android.view.animation.Animation

/**
 * Runs [onStart] when a view animation starts and [onEnd] when it ends.
 */
class SimpleAnimationListener(private val onStart: Runnable?, private val onEnd: Runnable?) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        onStart?.run()
    }

    override fun onAnimationEnd(animation: Animation?) {
        onEnd?.run()
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
