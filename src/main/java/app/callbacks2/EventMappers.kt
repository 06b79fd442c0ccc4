package app.callbacks2

import java.util.function.BiFunction
import app.screens.ScreenEvent

/** The events of the screens of app.screens.ScreenPresenter, by kind (16 phone sign-in, 19 feedback, 20 topics, 28 profile, 29 image preview): the event constant with its value. */
class EventMappers(private val kind: Int) : BiFunction<Any, Any?, Any> {
    override fun apply(type: Any, payload: Any?): Any = when (kind) {
        // The phone sign-in screen's presenter reads its events as actions.ViewAction.
        16 -> actions.ViewAction(type as actions.ViewActionType, payload)
        // The topics screen's controller (SupportPresenter) reads its events as ActionData2.
        20 -> useractions.ActionData2(type as useractions.ActionData2Type, payload)
        // The feedback form's controller (VerificationPresenter) reads its events as ActionData.
        19 -> useractions.ActionData(type as useractions.ActionDataType, payload)
        // The profile screen's presenter (app.wallet.PersInfoPresenter) reads its events as profileevents.ProfileEvent.
        28 -> profileevents.ProfileEvent(type as profileevents.ProfileAction, payload)
        29 -> ScreenEvent(type as Enum<*>, payload)
        else -> throw UnsupportedOperationException("EventMappers kind $kind is not known")
    }
}
