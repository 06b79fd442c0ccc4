/*
 * Creates an object chosen by id on every call, so callers needing a single instance wrap it in
 * lazy, as RegionService does.
 */
package app.main

import android.graphics.Path
import android.os.Handler
import android.os.Looper
import app.auth.phonehint.FormFieldView
import app.devicecheck.DeviceCheckResult
import app.passenger.ui.PassengerFeature
import app.stub.NoOpWidget
import app.ui.ViewStateHolder
import device.DeviceSettingsHelper
import rootcheck.RootCheckResult
import java.util.Collections

class SingletonFactory(
    val id: Int,
) : () -> Any? {
    /**
     * Any id outside 0 to 7 gives a new mutable map marking every PassengerFeature true, in
     * declaration order.
     */
    override fun invoke(): Any? = when (id) {
        // The set is an unmodifiable view, so callers cannot change it.
        0 -> Collections.unmodifiableSet(DeviceSettingsHelper.getPhoneNumberUtil().supportedRegions)
        // values() returns a new array on each call.
        1 -> DeviceCheckResult.values()
        2 -> RootCheckResult.values()
        3 -> FormFieldView()
        4 -> ViewStateHolder()
        5 -> Handler(Looper.getMainLooper())
        6 -> Path()
        7 -> NoOpWidget()
        else -> mutableMapOf(*PassengerFeature.values().map { it to true }.toTypedArray())
    }

    companion object {
        val SUPPORTED_REGIONS = SingletonFactory(0)
        val DEVICE_CHECK_VALUES = SingletonFactory(1)
        val ROOT_CHECK_VALUES = SingletonFactory(2)
        val FORM_FIELD_VIEW = SingletonFactory(3)
        val VIEW_STATE_HOLDER = SingletonFactory(4)
        val MAIN_HANDLER = SingletonFactory(5)
        val PATH = SingletonFactory(6)
        val NO_OP_WIDGET = SingletonFactory(7)
        val ALL_VALUES_MAP = SingletonFactory(8)
    }
}
