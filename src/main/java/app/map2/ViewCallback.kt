package app.map2

import android.view.View

/**
 * Finishes a view animation on [view]: kind 29 hides it (GONE) once it slid away; other kinds show
 * it.
 */
class ViewCallback(val kind: Int, val view: View) : Runnable {
    override fun run() {
        view.visibility = if (kind == 29) View.GONE else View.VISIBLE
    }
}
