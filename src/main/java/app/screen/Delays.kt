package app.screen

import android.os.Handler
import android.os.Looper
import app.list.ViewBindingRegistry
import app.list.Widget

/**
 * Runs a screen's actions later on the main thread: schedule runs the action after delayMillis,
 * and again every delayMillis when repeat is true, until the screen's layout is detached or
 * cancel is called.
 */
class Delays(owner: ViewBindingRegistry) : Widget(owner, 0) {
    private val handler = Handler(Looper.getMainLooper())
    private val pending = ArrayList<Runnable>()

    fun schedule(action: Runnable, repeat: Boolean, delayMillis: Long) {
        val task = object : Runnable {
            override fun run() {
                if (repeat) handler.postDelayed(this, delayMillis) else pending.remove(this)
                action.run()
            }
        }
        pending.add(task)
        handler.postDelayed(task, delayMillis)
    }

    fun cancel() {
        pending.forEach { handler.removeCallbacks(it) }
        pending.clear()
    }

    override fun onDetach(root: Any?) {
        cancel()
        super.onDetach(root)
    }
}
