/*
 * A RecyclerWidget that keeps its item animator and applies a ContentStyle to the list.
 */
package app.recycler

import android.app.Activity
import app.holder2.RecyclerAdapterConfig
import ui.ContentStyle

/**
 * A RecyclerWidget drawn in a ContentStyle.
 */
class RecyclerWidgetWithStyle(
    context: Activity,
    viewId: Int,
    elementViewType: RecyclerAdapterConfig,
    style: ContentStyle,
) : RecyclerWidget(context, viewId, elementViewType, supportsAnimation = true) {
    init {
        // This runs after the parent's init, so the style is applied to the final recyclerView.
        style.applyTo(recyclerView)
    }
}
