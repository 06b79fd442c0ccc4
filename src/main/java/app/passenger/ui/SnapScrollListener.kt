/*
 * Snaps a list after a scroll comes to rest. onScrolled adds up dx. When the state becomes idle,
 * the sign of that sum picks how much of a child must remain visible, the first qualifying child
 * is smooth-scrolled to the start, and the sum is reset.
 */
package app.passenger.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnScrollListener
import androidx.recyclerview.widget.RecyclerView.SmoothScroller

class SnapScrollListener : OnScrollListener() {
    /**
     * Sum of dx since the last idle state. Only its sign is used.
     */
    private var scrollDistance = 0

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == 0) {
            val rightStopEdge = if (recyclerView.layoutDirection == 0) this.scrollDistance < 0 else this.scrollDistance > 0
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val leftRightTopBottom = intArrayOf(0, 0)
            var snapScrollDistance = 0
            var index = 0
            val childCount = recyclerView.childCount
            while (index < childCount) {
                val child = layoutManager.getChildAt(index)!!
                var examinedIndexIsInReverse = 0.25f
                if (rightStopEdge) {
                    examinedIndexIsInReverse = 0.75f
                }
                // For a 200 px child, a factor of 0.25 gives 50. The child qualifies when its left
                // edge is past -50, meaning more than 150 px are on screen. A factor of 0.75 gives
                // 150, so only more than 50 px need to show.
                val objectSnapScrollWidth = (child.width * examinedIndexIsInReverse).toInt()
                child.getLocationInWindow(leftRightTopBottom)

                if (recyclerView.layoutDirection == 1) {
                    // In right-to-left layout, x is mirrored within the list width so the same
                    // test checks the leading edge.
                    leftRightTopBottom[0] = recyclerView.width - leftRightTopBottom[0] - child.width
                }

                if (leftRightTopBottom[0] + objectSnapScrollWidth > 0) {
                    // The adapter position is the first child's position plus index. If no child
                    // qualifies, the target stays 0.
                    snapScrollDistance = layoutManager.getPosition(layoutManager.getChildAt(0)!!) + index
                    break
                }
                ++index
            }
            val scroller: SmoothScroller = StartSnapScroller(recyclerView)
            scroller.targetPosition = snapScrollDistance
            layoutManager.startSmoothScroll(scroller)
            this.scrollDistance = 0
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        this.scrollDistance += dx
    }
}
