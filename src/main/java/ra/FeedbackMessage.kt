package ra

import hc.Message

/** A command for the feedback screen with its value. */
class FeedbackMessage(type: FeedbackCommand, payload: Any?) : Message(type, payload)
