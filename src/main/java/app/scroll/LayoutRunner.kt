package app.scroll

import androidx.lifecycle.l0_2
import androidx.recyclerview.widget.RecyclerView
import app.view.ViewAnimations
import app.view.ViewRegistry
import java.util.WeakHashMap

class LayoutRunner private constructor(
    @JvmField val mode: Int,
    @JvmField val target: Any?
) : AdapterObserver() {

    constructor(androidRecyclerView: RecyclerView?) : this(
        0,
        androidRecyclerView
    )

    constructor(listener: l0_2) : this(
        1,
        listener
    )

    /**
     * Both paths cast target to RecyclerView, so an instance built with an l0_2 listener throws
     * here.
     */
    fun run() {
        val postUpdates = RecyclerView.V0
        val host = target
        if (postUpdates) {
            val view: RecyclerView = host as RecyclerView
            // When V0, N and M all hold, D is posted for the next animation frame instead of
            // forcing a layout.
            if (view.N && view.M) {
                val updateRunnable = view.D
                val animators: WeakHashMap<*, *> = ViewRegistry.animators
                ViewAnimations.postOnAnimation(view, updateRunnable)
                return
            }
        }
        val view2: RecyclerView = host as RecyclerView
        view2.U = true
        view2.requestLayout()
    }
}
