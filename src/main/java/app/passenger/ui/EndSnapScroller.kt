/*
 * Smooth scroller for a horizontal list that snaps the target item to the start edge in either
 * layout direction, leaving an offsetPx gap before every item except adapter position 0.
 */
package app.passenger.ui

import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import musaed.client.R

class EndSnapScroller(private val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
    private val offsetPx = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

    override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
        val isFirst = view?.let { serviceTypeList.getChildAdapterPosition(it) == 0 } ?: true
        val ltr = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR
        // A null view counts as the first item; for others, LTR pushes the view offsetPx right of
        // the left edge and RTL pushes it offsetPx left of the right edge.
        return super.calculateDxToMakeVisible(view, snapPreference) + if (!isFirst) {
            if (ltr) offsetPx else -offsetPx
        } else 0
    }

    override fun getHorizontalSnapPreference(): Int {
        return if (serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR) SNAP_TO_START else SNAP_TO_END
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // Milliseconds per pixel, which works out to 100 ms per inch of travel, e.g. 0.25 ms per
        // pixel at 400 dpi.
        return 100f / displayMetrics.densityDpi
    }

    override fun calculateTimeForScrolling(dx: Int): Int {
        // Zero stays zero so an already aligned target ends at once; any other duration is raised
        // to at least 150 ms, e.g. 40 becomes 150.
        return super.calculateTimeForScrolling(dx).takeIf { it != 0 }?.coerceAtLeast(150) ?: 0
    }
}
