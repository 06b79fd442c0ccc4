package ra

import hc.Message

/** A command for the feedback screen with its value. */
class FeedbackMessage(type: viewactions.VerificationViewAction, payload: Any?) : Message(type, payload)
