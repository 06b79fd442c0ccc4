/*
 * Activity callbacks that feed g0_2: the first post-start emits ON_START once while z is set, and
 * each post-resume calls owner.a().
 */
package app.dispatch.messages

import android.app.Activity
import androidx.lifecycle.Lifecycle.Event
import org.jetbrains.annotations.NotNull

class d0_2(
    private val owner: g0_2
) : f_2() {
    override fun onActivityPostStarted(@NotNull activity: Activity) {
        if (
            ++this@d0_2.owner.t == 1
            && this@d0_2.owner.z
        ) {
            this@d0_2.owner.B.J(Event.ON_START)
            this@d0_2.owner.z = false
        }
    }

    override fun onActivityPostResumed(@NotNull activity: Activity) {
        this@d0_2.owner.a()
    }
}
