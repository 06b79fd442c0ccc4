package app.ui.actions

import ac.PhoneAuthEvent
import io.reactivex.rxjava3.functions.Function

/** Event functions by kind. 26: a click of the phone sign-in screen's region button selects the region. */
class Functions(private val kind: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        26 -> actions.ViewAction(PhoneAuthEvent.SELECT_REGION, null)
        else -> throw UnsupportedOperationException("Functions kind $kind is not known")
    }
}
