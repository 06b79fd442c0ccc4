package ui

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.SpacingDecoration

/**
 * Spacing of a vertical list built from a screen: [spacingRes] between the items, [startRes]
 * before the first and after the last (none when null). The same offsets as SpacingDecoration,
 * read from the context's resources.
 */
class OffsetDecoration(
    context: Context?,
    @DimenRes spacingRes: Int,
    @DimenRes startRes: Int?
) : RecyclerView.ItemDecoration() {

    private val spacing = SpacingDecoration(
        requireNotNull(context) { "OffsetDecoration needs the screen's context" }.resources,
        spacingRes,
        startRes,
        LinearLayoutManager.VERTICAL
    )

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        spacing.getItemOffsets(outRect, view, parent, state)
    }
}
