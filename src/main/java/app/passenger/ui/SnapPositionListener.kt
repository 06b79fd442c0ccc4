/*
 * Scroll listener that sums horizontal dx while the list moves and, once it goes idle, snaps to an
 * item with EndSnapScroller. The sign of the sum gives the direction, and the sum is reset after
 * each snap.
 */
package app.passenger.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SnapPositionListener : RecyclerView.OnScrollListener() {
    private var pendingDx = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        pendingDx += dx
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        val directionLtr = recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR
        // left marks a scroll back toward earlier items: negative dx in LTR, positive dx in RTL.
        val left = if (directionLtr) pendingDx < 0 else pendingDx > 0
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager

        val view = IntArray(2)
        // offset stays 0 if no child passes, which scrolls the list to the first item.
        var offset = 0
        // Snap to the first child that shows more than the threshold share in the scroll direction
        for (i in 0 until recyclerView.childCount) {
            val childView = layoutManager.getChildAt(i)!!
            // e.g. a 400px child at x -200 passes when going back (slide 300) but not going
            // forward (slide 100).
            val slide = (childView.width * (if (left) .75f else .25f)).toInt()
            childView.getLocationInWindow(view)
            if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                view[0] = recyclerView.width - view[0] - childView.width
            }
            if (view[0] + slide > 0) {
                // Adds the adapter position of the first attached child, because i counts from
                // that child.
                offset = i + recyclerView.getChildAdapterPosition(layoutManager.getChildAt(0)!!)
                break
            }
        }
        layoutManager.startSmoothScroll(EndSnapScroller(recyclerView).apply { targetPosition = offset })
        pendingDx = 0
    }
}
