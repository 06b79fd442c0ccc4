package app.main

import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

class ExpandedTouchDelegate(initialView: View) : TouchDelegate(null, initialView) {

    val delegates = ArrayList<TouchDelegate>()

    // Every delegate sees the event at its original location; handled if any of them consumed it.
    override fun onTouchEvent(event: MotionEvent): Boolean {
        var handled = false
        val x = event.x
        val y = event.y

        for (delegate in delegates) {
            // A delegate may shift the event into its own coordinates, so the original location is
            // restored before each one.
            event.setLocation(x, y)
            // The delegate is called first, so every delegate still sees the event after one has
            // handled it.
            if (delegate.onTouchEvent(event) || handled) {
                handled = true
            }
        }
        return handled
    }
}
