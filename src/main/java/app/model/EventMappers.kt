package app.model

import java.util.function.BiFunction
import app.screens.ScreenEvent
import app.ui.events.ReferralAction
import app.ui.events.ReferralEvent

/** The events of the screens of app.screens.ScreenPresenter, by kind: 10 the profile's referral code (a ReferralEvent), 15 the wallet transaction (ScreenEvent). */
class EventMappers(private val kind: Int) : BiFunction<Any, Any?, Any> {
    override fun apply(type: Any, payload: Any?): Any = when (kind) {
        10 -> ReferralEvent(type as ReferralAction, payload)
        15 -> ScreenEvent(type as Enum<*>, payload)
        else -> throw UnsupportedOperationException("EventMappers kind $kind is not known")
    }
}
