/*
 * Maps an Rx value to a new source, with first and second read as different types depending on the
 * id.
 */
package app.main

import base.BaseActivity as RxActivity
import android.app.Activity
import callbacks.ActivityCallback
import prefs.ApplePayPaymentRequestData
import app.device.EnumPreferences
import app.update.UpdateType as UpdateMode

class StateFunction(
    val first: Any?,
    val id: Int,
    val second: Any?,
) : io.reactivex.rxjava3.functions.Function<Any, Any> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any): Any = when (id) {
        0 -> {
            val activity = t as Activity
            val provider = first as PermissionRequester
            val preferenceName = second as String
            val eventReporter = ActivityCallback(provider, preferenceName, activity, 9)
            io.reactivex.rxjava3.internal.operators.single.d_2(0, eventReporter)
        }
        1 -> {
            val result = t as RxActivity
            val helper = first as AuthUrlResolver
            // Required is true only when second is UpdateMode.REQUIRED; any other mode gives
            // false.
            val required = second as UpdateMode == UpdateMode.REQUIRED
            val singleSource = UpdateInfoSupplier(helper, result, required)
            io.reactivex.rxjava3.internal.operators.single.e_2(singleSource, 0)
        }
        else -> {
            val value = t as String
            val provider = first as () -> Array<ApplePayPaymentRequestData>
            // The provider is called afresh on each apply, and only the first entry whose cacheKey
            // equals the input is used.
            val match = provider().firstOrNull { it.cacheKey() == value }
            if (match != null) {
                EnumPreferences.log.debug("Enum ${second as String} state from cache: ${match.cacheKey()}")
                // A match is logged with second as its label; no match takes the i() branch
                // without logging.
                io.reactivex.rxjava3.core.i_2.l(match)
            } else {
                io.reactivex.rxjava3.core.i_2.i()
            }
        }
    }
}
