/*
 * On ON_DESTROY, marks the shared DestroyedFlag, cancels the queued paddings task on the handler
 * and detaches the given layout listener from each view in usingViews.
 */
package app.map3

import android.os.Handler
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import u4.PaddingsTask
import wo.DestroyedFlag

class DestroyObserver(
    private val destroyedFlag: DestroyedFlag,
    private val handler: Handler,
    private val updatePaddingsTask: PaddingsTask,
    private val usingViews: List<View>,
    private val layoutListener: LayoutListener
) : LifecycleEventObserver {

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Set before the callbacks are removed, so a LayoutListener that still fires sees the
            // flag and does not post the task again.
            destroyedFlag.destroyed = true
            handler.removeCallbacks(updatePaddingsTask)
            for (view in usingViews) {
                view.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        }
    }

}
