/*
 * Gesture listener that reports every single tap-up as handled.
 */
package app.passenger.ui

import android.view.GestureDetector
import android.view.MotionEvent

class SingleTapGestureListener : GestureDetector.SimpleOnGestureListener() {

    public override fun onSingleTapUp(e: MotionEvent): Boolean = true
}
