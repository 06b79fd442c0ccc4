/*
 * A single two-argument function class serves several unrelated roles, each exposed as a shared
 * instance in the companion and selected by kind. Kinds 0 and 1 take a Context and a device helper
 * and return the helper's primary or secondary settings intent, which may be null. Kinds 2 to 6
 * have the shape of fold steps: they add an element to a coroutine context or return the first
 * argument.
 */
package app.startup

import android.content.Context
import android.content.Intent
import launcher.Launcher as DeviceHelper
import text.TextFormatter
import kotlin.coroutines.CoroutineContext

// Kinds 0 and 1 build settings intents; kinds 2 to 6 are fold steps over coroutine context elements.
class DeviceSettingsIntentFactory(private val kind: Int) : (Any?, Any?) -> Any? {

    companion object {
        @JvmField
        val POWER_SAVE_INTENT = DeviceSettingsIntentFactory(0)

        @JvmField
        val AUTO_START_INTENT = DeviceSettingsIntentFactory(1)

        @JvmField
        val ADD_CONTEXT_ELEMENT = DeviceSettingsIntentFactory(2)

        @JvmField
        val KEEP_FLAG = DeviceSettingsIntentFactory(3)

        @JvmField
        val KEEP_ACCUMULATOR = DeviceSettingsIntentFactory(4)

        @JvmField
        val FIND_NOTHING = DeviceSettingsIntentFactory(5)

        @JvmField
        val KEEP_STATE = DeviceSettingsIntentFactory(6)
    }

    /**
     * Any kind other than 0 gets the secondary intent, so calling this directly on a fold instance
     * behaves like AUTO_START_INTENT.
     */
    fun createIntent(context: Context, customDevice: DeviceHelper): Intent? {
        return when (kind) {
            0 -> customDevice.createPrimaryIntent(context)
            else -> customDevice.createSecondaryIntent(context)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> createIntent(first as Context, second as DeviceHelper)
            1 -> createIntent(first as Context, second as DeviceHelper)
            // Folding a context's elements with this step onto an initial context gives their
            // combined context, because CoroutineContext.plus replaces any element with the same
            // key.
            2 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            // This throws ClassCastException if the accumulator is not a Boolean. The element
            // argument is ignored.
            3 -> first as Boolean
            4 -> first
            // The value goes to TextFormatter.inspect, and null is always returned, so this step
            // carries no result forward.
            5 -> {
                TextFormatter.inspect(first)
                null
            }
            else -> first
        }
    }
}
