/*
 * Finds a RecyclerView in the activity by id, hands it to RecyclerListWidget, and removes the item
 * animator unless animation is asked for.
 */
package app.recycler

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.grpc.RecyclerListWidget
import app.holder2.RecyclerAdapterConfig

/**
 * A list found by [viewId]; without [supportsAnimation] rows change without animation.
 */
open class RecyclerWidget @JvmOverloads constructor(
    context: Activity,
    viewId: Int,
    elementViewType: RecyclerAdapterConfig,
    layoutManager: RecyclerView.LayoutManager? = null,
    decoration: RecyclerView.ItemDecoration? = null,
    supportsAnimation: Boolean = false,
) : RecyclerListWidget(context.findViewById<RecyclerView>(viewId)!!, elementViewType, layoutManager, false, decoration) {
    /**
     * This runs after the parent constructor, so recyclerView already exists. Because
     * supportsAnimation defaults to false, callers get no animator unless they ask for one.
     */
    init {
        if (!supportsAnimation) recyclerView.itemAnimator = null
    }
}
