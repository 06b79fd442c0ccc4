/*
 * Watches adapter data changes and reacts in one of two ways, chosen by which constructor set the
 * mode. Mode 1 calls a stored callback. Mode 0 asks the stored RecyclerView to lay itself out
 * again.
 */
package app.scroll

import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.ViewCompat

class LayoutRunner private constructor(
    @JvmField val mode: Int,
    @JvmField val target: Any?
) : AdapterObserver() {

    constructor(androidRecyclerView: RecyclerView?) : this(
        0,
        androidRecyclerView
    )

    constructor(listener: () -> Unit) : this(
        1,
        listener
    )

    /** The adapter changed: a listener is told, a list is laid out again. */
    @Suppress("UNCHECKED_CAST")
    override fun onDataChanged() {
        if (mode == 1) (target as () -> Unit).invoke() else run()
    }

    /**
     * Casts target to RecyclerView, so calling this on a mode 1 instance throws a
     * ClassCastException.
     */
    fun run() {
        val postUpdates = android.os.Build.VERSION.SDK_INT >= 16
        val host = target
        if (postUpdates) {
            val view: RecyclerView = host as RecyclerView
            // A fixed-size list that is attached to a window has its layout request posted to the
            // next animation frame. In every other case requestLayout runs immediately.
            if (view.hasFixedSize() && view.isAttachedToWindow) {
                val updateRunnable = Runnable { view.requestLayout() }
                ViewCompat.postOnAnimation(view, updateRunnable)
                return
            }
        }
        val view2: RecyclerView = host as RecyclerView
        view2.requestLayout()
    }
}
