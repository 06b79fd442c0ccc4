package app.account.ui

import profileevents.ProfileAction
import app.actions.VerificationAction
import app.actions.VerificationEvent
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function

/**
 * The profile and verification screens' event functions by kind. As a Function (a field that
 * lost the focus): 4 the emergency phone number, 5 the name, 6 the phone number, 7 the email was
 * edited. As a BiFunction (17): a confirm click with the code typed so far confirms the deletion.
 */
class Functions(private val kind: Int) : Function<Any, Any>, BiFunction<Any, Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        4 -> profileevents.ProfileEvent(ProfileAction.EMERGENCY_NATIONAL_NUMBER_EDITED, null)
        5 -> profileevents.ProfileEvent(ProfileAction.NAME_EDITED, null)
        6 -> profileevents.ProfileEvent(ProfileAction.NATIONAL_NUMBER_EDITED, null)
        7 -> profileevents.ProfileEvent(ProfileAction.EMAIL_EDITED, null)
        else -> throw UnsupportedOperationException("Functions kind $kind is not known")
    }

    override fun apply(click: Any, code: Any): Any = when (kind) {
        // The confirm button deletes the profile once the retyped number matches
        // (flow.VerificationPresenter ordinal 1); the number as the Integer the presenter compares.
        17 -> VerificationEvent(VerificationAction.CONFIRM_DELETE_PROFILE, code.toString().trim().toIntOrNull())
        else -> throw UnsupportedOperationException("Functions kind $kind is not known")
    }
}
