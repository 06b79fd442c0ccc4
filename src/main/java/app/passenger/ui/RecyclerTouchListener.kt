/*
 * Scrolls a list so that a touched item is brought to the start. Each intercepted event over a
 * child is fed to the gesture detector. When the detector returns true, the child's layout
 * position becomes the target of a StartSnapScroller. The method always returns false, so the list
 * and its children still handle every touch.
 */
package app.passenger.ui

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
import androidx.recyclerview.widget.RecyclerView.SmoothScroller

/**
 * Recycler view touch listener - matches (x,y) position of the finger with the child view and triggers a scroll operation
 */
class RecyclerTouchListener(

        /**
         * Recycler view to attach the listener.
         */
        private val recyclerView: RecyclerView) : OnItemTouchListener {

    /**
     * Gesture detector
     */
    private val gestureDetector: GestureDetector = GestureDetector(recyclerView.context, SingleTapGestureListener())

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val child = rv.findChildViewUnder(e.x, e.y)
        // Events that are not over a child are never passed to the detector. A gesture that starts
        // in a gap between items is therefore not seen by it.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            val position = rv.getChildLayoutPosition(child)
            // Uses the recyclerView field, not rv. The cast throws if its layout manager is not a
            // LinearLayoutManager.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val scroller: SmoothScroller = StartSnapScroller(recyclerView)
            scroller.targetPosition = position
            layoutManager.startSmoothScroll(scroller)
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
