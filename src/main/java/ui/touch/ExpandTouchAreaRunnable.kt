/*
 * Enlarges the touch area of expandedView by the given amounts on every side and registers it with
 * parentView. An ExpandedTouchDelegate is installed on the parent when one is not there yet,
 * keeping any previous delegate inside it, and a plain TouchDelegate for the enlarged rectangle is
 * appended to it. getHitRect reads bounds in parent coordinates, so this needs layout to have
 * happened.
 */
package ui.touch

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.main.ExpandedTouchDelegate

class ExpandTouchAreaRunnable(
    private val verticalExpansion: Int,
    private val horizontalExpansion: Int,
    private val expandedView: View,
    private val parentView: View
) : Runnable {

    override fun run() {
        val rect = Rect()
        expandedView.getHitRect(rect)

        rect.top -= verticalExpansion
        rect.bottom += verticalExpansion

        rect.left -= horizontalExpansion
        rect.right += horizontalExpansion

        var delegate: ExpandedTouchDelegate

        val touchDelegate = parentView.touchDelegate

        if(touchDelegate !is ExpandedTouchDelegate) {
            delegate = ExpandedTouchDelegate(expandedView)

            if(touchDelegate != null) {
                delegate.delegates.add(touchDelegate)
            }

            parentView.touchDelegate = delegate
        }

        // Read again after the branch so both paths use the delegate now set on the parent.
        delegate = parentView.touchDelegate as ExpandedTouchDelegate

        val newDelegate = TouchDelegate(rect, expandedView)

        // Each run appends another delegate; a hit rect (10,10,50,50) with vertical 5 and
        // horizontal 8 becomes (2,5,58,55).
        delegate.delegates.add(newDelegate)
    }

}
