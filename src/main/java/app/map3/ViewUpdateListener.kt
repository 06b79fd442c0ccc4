package app.map3

import android.animation.ValueAnimator
import android.view.View
import android.widget.TextView

/**
 * Applies an animator's value to [view]: kind 3 takes it as the view's height (a Float, pixels),
 * kind 4 as the text colour of a TextView (an Int); other kinds as the view's alpha (a Float).
 */
class ViewUpdateListener(val kind: Int, val view: View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue
        when (kind) {
            3 -> {
                view.layoutParams = view.layoutParams.apply { height = (value as Number).toInt() }
            }
            4 -> (view as TextView).setTextColor(value as Int)
            else -> view.alpha = (value as Number).toFloat()
        }
    }
}
