/*
 * Platform Fragment that forwards each lifecycle callback as an Event through a() below API 29;
 * onStart and onResume first update the g0_2 reached through t, the same way d0_2 does.
 */
package app.dispatch.messages

import android.app.Fragment
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.Lifecycle.Event
import events.EventHelpers

class j0_2 : Fragment() {
    @JvmField
    var t: f0_2? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        a(Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        val callbacks = t
        if (callbacks != null) {
            val owner = callbacks.a
            // Only the first start raises t to 1 and, while z is still set, emits ON_START once
            // and clears z.
            if (++owner.t == 1 && owner.z) {
                owner.B.J(Event.ON_START)
                owner.z = false
            }
        }
        a(Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        val callbacks = t
        if (callbacks != null) {
            callbacks.a.a()
        }
        a(Event.ON_RESUME)
    }

    override fun onPause() {
        super.onPause()
        a(Event.ON_PAUSE)
    }

    override fun onStop() {
        super.onStop()
        a(Event.ON_STOP)
    }

    override fun onDestroy() {
        super.onDestroy()
        a(Event.ON_DESTROY)
        // Dropping t after ON_DESTROY is forwarded means any later onStart or onResume leaves the
        // owner untouched.
        t = null
    }

    fun a(event: Event) {
        // Events are dispatched from here only below API 29.
        if (Build.VERSION.SDK_INT < 29) {
            EventHelpers.dispatchLifecycleEvent(activity, event)
        }
    }

    companion object {
        @JvmField
        val x = 0
    }
}
