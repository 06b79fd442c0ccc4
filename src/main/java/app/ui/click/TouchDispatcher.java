/*
 * Declares two MotionEvent methods: one dispatches an event and returns a boolean, and the other
 * returns a prepared event.
 */
package app.ui.click;

import android.view.MotionEvent;

public interface TouchDispatcher {
    public abstract boolean dispatchTouchEvent(MotionEvent event);

    public abstract MotionEvent prepareEvent(MotionEvent pMotionEvent);
}
