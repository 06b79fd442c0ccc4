/*
 * Builds a context-based service chosen by id: Crashlytics, the UI mode manager, half of a size
 * dimension, or a context helper or provider.
 */
package app.main

import android.app.UiModeManager
import android.content.Context
import app.telemetry.Crashlytics
import musaed.client.R
import platform.ContextProvider
import app.device.DeviceStateHelper
import uikit.ContextHelper

class SystemServiceProvider(
    val context: Context,
    val id: Int,
) : () -> Any? {

    /**
     * Id 2 halves size_XS and every other id size_S, so ids 2 and 3 differ; a 24 px dimension
     * gives 12.0.
     */
    fun halfSize(): Float = when (id) {
        2 -> context.resources.getDimension(R.dimen.size_XS) / 2
        else -> context.resources.getDimension(R.dimen.size_S) / 2
    }

    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val crashlytics = Crashlytics.getInstance()
                // The standby bucket key is set only when a bucket is available.
                DeviceStateHelper.getAppStandbyBucket2(context)?.toString()?.let { bucket ->
                    crashlytics.core.setCustomKey("STANDBY_BUCKET", bucket)
                }
                crashlytics
            }
            1 -> context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
            2 -> halfSize()
            3 -> halfSize()
            4 -> ContextHelper(context)
            else -> ContextProvider(context)
        }
    }
}
