package actions

import android.util.Log

/**
 * A step of a view animation that needs no view: it records that animation [kind] reached it, for
 * the animation log.
 */
class AnimationAction(val kind: Int) : Runnable {
    override fun run() {
        Log.v("AnimationAction", "animation $kind started")
    }
}
