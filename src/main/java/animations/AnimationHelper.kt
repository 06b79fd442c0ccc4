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
}
