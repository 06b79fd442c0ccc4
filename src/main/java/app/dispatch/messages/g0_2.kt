/*
 * Start and resume counters (t, x) and pending flags (z, y) let ON_START and ON_RESUME go out once
 * through B, which x() exposes.
 */
package app.dispatch.messages

import android.os.Handler
import androidx.lifecycle.Lifecycle.Event

class g0_2 : r_2 {
    @JvmField
    var t = 0

    @JvmField
    var x = 0

    @JvmField
    var y = true

    @JvmField
    var z = true

    @JvmField
    var A: Handler? = null

    @JvmField
    val B = t_2(this)

    @JvmField
    val C: androidx.activity.b_2 = androidx.activity.b_2(5, this)

    @JvmField
    val D: f0_2 = f0_2(this)

    override fun x(): t_2 = this@g0_2.B

    fun a() {
        // Only the first resume acts; if ON_RESUME was already sent, it cancels C on handler A,
        // which must be set by then.
        if (++this@g0_2.x == 1) {
            if (this@g0_2.y) {
                this@g0_2.B.J(Event.ON_RESUME)
                this@g0_2.y = false
            } else {
                this@g0_2.A!!.removeCallbacks(
                    this@g0_2.C
                )
            }
        }
    }

    companion object {
        @JvmField
        val E: g0_2 = g0_2()
    }
}
