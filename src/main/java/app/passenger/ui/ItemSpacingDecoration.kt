/*
 * Spaces a horizontal row of items and sizes each item to the list's measured width minus twice
 * size_L, so one item spans the row with size_L margins.
 */
package app.passenger.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import musaed.client.R

class ItemSpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // -1 is RecyclerView.NO_POSITION, meaning the view has no adapter position, so no offsets
        // are set.
        if (position == -1) {
            return
        }
        val itemCount = state.itemCount
        val resources = view.context.resources
        val leftSpace = if (position == 0) resources.getDimension(R.dimen.size_L).toInt() else 0
        // With three items, the first gets size_L left and size_S right, the middle gets 0 left
        // and size_S right, and the last gets 0 left and size_L right.
        val rightSpace = if (position < itemCount - 1) {
            resources.getDimension(R.dimen.size_S).toInt()
        } else {
            resources.getDimension(R.dimen.size_L).toInt()
        }
        outRect.left = leftSpace
        outRect.right = rightSpace
        val screenWidth = parent.measuredWidth
        val totalPadding = resources.getDimension(R.dimen.size_L).toInt() * 2
        val itemWidth = screenWidth - totalPadding
        val layoutParams = view.layoutParams
        layoutParams.width = itemWidth
    }
}
