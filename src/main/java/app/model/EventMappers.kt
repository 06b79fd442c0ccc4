package app.model

import java.util.function.BiFunction
import app.screens.ScreenEvent
import app.ui.events.ReferralAction
import app.ui.events.ReferralEvent

/** The events of the screens of app.screens.ScreenPresenter, by kind: 10 the profile's referral code (a ReferralEvent in the profile's event), 15 the wallet transaction (ScreenEvent). */
class EventMappers(private val kind: Int) : BiFunction<Any, Any?, Any> {
    override fun apply(type: Any, payload: Any?): Any = when (kind) {
        // The profile's presenter (app.wallet.PersInfoPresenter) takes every event of its screen as a
        // profileevents.ProfileEvent; the referral code's come as its REFERRAL_EVENT.
        10 -> profileevents.ProfileEvent(profileevents.ProfileAction.REFERRAL_EVENT, ReferralEvent(type as ReferralAction, payload))
        15 -> ScreenEvent(type as Enum<*>, payload)
        else -> throw UnsupportedOperationException("EventMappers kind $kind is not known")
    }
}
