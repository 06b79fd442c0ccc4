package app.holder2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.View
import android.widget.TextView

/**
 * Finishes a view animation: kind 1 leaves a TextView enabled and clickable once its colour
 * animation ends (and disabled while it runs); other kinds hide the view at the end.
 */
class ViewAnimatorListener(val view: View, val kind: Int, val context: Context) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        if (kind == 1) view.isEnabled = false
    }

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            1 -> {
                (view as TextView).isEnabled = true
                view.isClickable = true
            }
            else -> view.visibility = View.GONE
        }
    }
}
