package nd

import java.util.function.BiFunction
import app.actions.DeleteProfileAction
import app.actions.DeleteProfileEvent
import app.actions.VerificationAction
import app.actions.VerificationEvent
import app.screens.ScreenEvent
import app.uievents.SettingsAction
import app.uievents.SettingsEvent
import app.uievents.WebAction
import app.uievents.WebEvent

/** The events of the screens of app.screens.ScreenPresenter, by kind: 8 payment mode (a SettingsEvent), 9 web page (a WebEvent), 10 payment (ScreenEvent), 22 verification code (a VerificationEvent), 24 profile deletion (a DeleteProfileEvent). */
class EventMappers(private val kind: Int) : BiFunction<Any, Any?, Any> {
    override fun apply(type: Any, payload: Any?): Any = when (kind) {
        8 -> SettingsEvent(type as SettingsAction, payload)
        9 -> WebEvent(type as WebAction, payload)
        10 -> ScreenEvent(type as Enum<*>, payload)
        // The code typed is the number it is (flow.VerificationPresenter compares Integers); null when it is none.
        22 -> VerificationEvent(type as VerificationAction, if (payload is String) payload.trim().toIntOrNull() else payload)
        24 -> DeleteProfileEvent(type as DeleteProfileAction, payload)
        else -> throw UnsupportedOperationException("EventMappers kind $kind is not known")
    }
}
