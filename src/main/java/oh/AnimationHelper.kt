package oh

import android.view.View

/**
 * Shows a hidden view by growing it from nothing to its size while it fades in.
 */
object AnimationHelper {
    @JvmStatic
    fun play(view: View, duration: Int) {
        view.animate().cancel()
        view.alpha = 0f
        view.scaleX = 0f
        view.scaleY = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(duration.toLong()).start()
    }
}
