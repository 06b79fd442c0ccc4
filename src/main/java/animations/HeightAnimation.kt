package animations

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Animates the height of [view]: mode 1 collapses it from [currentHeight] (its measured height) to
 * 0 and leaves it GONE, with [layoutHeight] (its layout height) put back; other modes expand it from
 * 0 to [currentHeight] and end with [layoutHeight].
 */
class HeightAnimation(
    val view: View,
    val layoutHeight: Int,
    private val currentHeight: Int,
    val mode: Int
) : Animation() {

    init {
        setAnimationListener(object : AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                if (mode == 1) view.visibility = View.GONE
                view.layoutParams = view.layoutParams.apply { height = layoutHeight }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        val fraction = if (mode == 1) 1f - interpolatedTime else interpolatedTime
        view.layoutParams = view.layoutParams.apply { height = (currentHeight * fraction).toInt() }
        view.requestLayout()
    }

    override fun willChangeBounds(): Boolean = true
}
