package animations

import android.view.View
import java.util.logging.Logger

/**
 * View animations of the screens.
 */
object AnimationHelper {
    @JvmField
    val logger: Logger = Logger.getLogger("AnimationHelper")

    /** Collapses [view] to nothing over [duration] ms; it ends GONE. */
    @JvmStatic
    fun collapseView(view: View, duration: Int) {
        view.animation?.cancel()
        val animation = HeightAnimation(view, view.layoutParams.height, view.height, 1)
        animation.duration = duration.toLong()
        view.startAnimation(animation)
    }

    /** Expands [view] from nothing to its measured height over [duration] ms. */
    @JvmStatic
    fun expandView(view: View, duration: Int) {
        view.animation?.cancel()
        val layoutHeight = view.layoutParams.height
        view.measure(
            View.MeasureSpec.makeMeasureSpec((view.parent as? View)?.width ?: 0, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val animation = HeightAnimation(view, layoutHeight, view.measuredHeight, 0)
        animation.duration = duration.toLong()
        view.startAnimation(animation)
    }
}
