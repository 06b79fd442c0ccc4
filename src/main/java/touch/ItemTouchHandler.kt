package touch

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Press feedback of a list row [view] held by [owner]: while pressed the row shrinks slightly
 * (kind 1) or dims (other kinds), and it springs back when released. Touches still reach the row.
 */
@SuppressLint("ClickableViewAccessibility")
class ItemTouchHandler(val view: View, owner: Any, val kind: Int) : View.OnTouchListener {
    init {
        view.setOnTouchListener(this)
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> press(v, true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> press(v, false)
        }
        return false
    }

    private fun press(v: View, pressed: Boolean) {
        val animation = v.animate().setDuration(PRESS_DURATION)
        if (kind == 1) {
            val scale = if (pressed) PRESSED_SCALE else 1f
            animation.scaleX(scale).scaleY(scale)
        } else {
            animation.alpha(if (pressed) PRESSED_ALPHA else 1f)
        }
        animation.start()
    }

    companion object {
        const val PRESS_DURATION = 100L
        const val PRESSED_SCALE = 0.97f
        const val PRESSED_ALPHA = 0.6f
    }
}
