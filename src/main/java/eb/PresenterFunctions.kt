package eb

import app.callbacks2.BasePresenter
import app.events.ThemeMode
import app.events.ThemeSettings
import app.vehicle.VehicleTypeResolver
import intent.FilterKey
import java.util.function.Function

/**
 * A screen presenter's list functions, by kind. 4: a theme choice (ThemeSettings) as its row of
 * the appearance screen (intent.FilterKey), with the text of the device's language (the localized strings
 * of VehicleTypeResolver's catalog: confirmLabel, nextLabel and okLabel hold the three choices).
 */
class PresenterFunctions(private val kind: Int, presenter: BasePresenter) : Function<Any?, Any?> {
    override fun apply(value: Any?): Any? = when (kind) {
        4 -> (value as ThemeSettings?)?.let { FilterKey(it.themeMode, text(it.themeMode), it.enabled) }
        else -> throw UnsupportedOperationException("PresenterFunctions kind $kind is not known")
    }

    private fun text(mode: ThemeMode): String {
        val strings = VehicleTypeResolver().getCatalog()
        return when (mode) {
            ThemeMode.USE_DEFAULT_SETTINGS -> strings.confirmLabel()
            ThemeMode.LIGHT_MODE -> strings.nextLabel()
            ThemeMode.DARK_MODE -> strings.okLabel()
        }
    }
}
