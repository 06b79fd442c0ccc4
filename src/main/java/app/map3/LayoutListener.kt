/*
 * A global-layout callback with two behaviours chosen by mode: 0 re-posts a Runnable on a Handler
 * unless a DestroyedFlag is set, and any other value reports visibility changes of a View to a
 * consumer. The three untyped constructor arguments are cast to the types that mode needs, so a
 * wrong combination fails with ClassCastException on the first layout.
 */
package app.map3

import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import java.io.Serializable
import wo.DestroyedFlag
import wo.VisibilityState

class LayoutListener(val first: Any, val second: Any, val third: Serializable, private val mode : Int) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        if (mode == 0) {
            with(first as Handler) {
                val updatePaddingsTask = second as Runnable
                val destroyedFlag = third as DestroyedFlag
                // Removing first keeps at most one queued copy of the task, however many layouts
                // happen before it runs.
                removeCallbacks(updatePaddingsTask)
                if (!destroyedFlag.destroyed) post(updatePaddingsTask)
            }
        } else {
            val view = first as View
            val visibilityState = second as VisibilityState
            val consumer = third as Function1<@ParameterName(name = "visible") Boolean, kotlin.Unit>
            // Only a change from the stored visibility calls the consumer; for example, VISIBLE to
            // GONE calls it once with false.
            if (view.visibility != visibilityState.visibility) {
                visibilityState.visibility = view.visibility
                consumer.invoke(view.visibility == View.VISIBLE)
            }
        }
    }

}
