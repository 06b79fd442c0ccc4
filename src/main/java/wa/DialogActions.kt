package wa

import useractions.ActionDataType as FeedbackEvent
import ac.PhoneAuthEvent

/**
 * The phone sign-in and feedback screens' dialog buttons by kind: 10 confirms the phone
 * verification notice, 11 closes an error, 27 closes the feedback screen after sending.
 */
class DialogActions(private val kind: Int) : DialogAction {
    override fun result(input: String?): Any? = when (kind) {
        10 -> actions.ViewAction(PhoneAuthEvent.CONFIRM_PHONE_VERIFICATION, null)
        11 -> null
        27 -> useractions.ActionData(FeedbackEvent.CLOSE_SENT, null)
        else -> throw UnsupportedOperationException("DialogActions kind $kind is not known")
    }
}
