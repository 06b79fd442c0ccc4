package ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical spacing: [spacingRes] between rows, and [edgeRes] (when given) above the first row and
 * below the last.
 */
open class ListItemDecoration(context: Context, spacingRes: Int, edgeRes: Int?) : RecyclerView.ItemDecoration() {
    private val spacing: Int = context.resources.getDimensionPixelSize(spacingRes)
    private val edge: Int = edgeRes?.let { context.resources.getDimensionPixelSize(it) } ?: 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.top = if (position == 0) edge else 0
        outRect.bottom = if (position < state.itemCount - 1) spacing else edge
    }
}

/** The spacing of a settings list: the same as ListItemDecoration. */
typealias ListSpacing = ListItemDecoration
