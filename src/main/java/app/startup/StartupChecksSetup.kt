/*
 * Adds the startup checks to the component's element list. These are a battery optimization check
 * on Android 6.0 (API 23) and later, and elements for the power-save and auto-start device
 * settings.
 */
package app.startup

import android.content.Context
import android.os.Build
import app.battery.IgnoreBatteryOptimizationChecker
import app.checks.ComponentBase
import app.checks.Element
import app.support.DeviceSettingsHelper
import io.reactivex.rxjava3.core.Observable

class StartupChecksSetup(
    context: Context,
    activityObservable: Observable<*>
) : ComponentBase() {

    init {
        // On older releases listOfNotNull drops the null battery check. Using += keeps any
        // elements ComponentBase already holds and adds these after them.
        elements += listOfNotNull<Element>(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                IgnoreBatteryOptimizationChecker(context)
            } else {
                null
            },
            DeviceSettingsHelper.createElement(context, DeviceSettingType.POWER_SAVE),
            DeviceSettingsHelper.createElement(context, DeviceSettingType.AUTO_START))

    }
}
