/*
 * Adds horizontal gaps between items: a large one before the first item, a small one after each
 * item but the last, and after the last item enough room for it to scroll to the start edge. Start
 * and end are swapped onto left and right for RTL.
 */
package app.passenger.ui

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import musaed.client.R

class ServiceSpacingDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
    private val smallSpacing = resources.getDimensionPixelOffset(R.dimen.size_S)
    private val largeSpacing = resources.getDimensionPixelOffset(R.dimen.size_L)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val item = parent.getChildAdapterPosition(view)
        // Views with no adapter position leave outRect untouched.
        if (item == RecyclerView.NO_POSITION) {
            return
        }
        var start = 0
        var end = 0
        val total = state.itemCount
        if (item == 0) {
            start = largeSpacing
        }
        when {
            item < total - 1 -> {
                end = smallSpacing
            }
            // The view is measured and laid out here because offsets are requested before its own
            // layout; e.g. a 1080px list, a 300px item and 48px largeSpacing give 1080 - 300 - 48
            // = 732px of end space.
            total > 0 && item == total - 1 -> {
                // The last item gets enough end space to be scrolled to the start
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                )
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                end = parent.width - view.width - largeSpacing
            }
        }
        if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            outRect.left = start
            outRect.right = end
        } else {
            outRect.left = end
            outRect.right = start
        }
    }
}
