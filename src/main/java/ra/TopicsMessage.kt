package ra

import hc.Message

/** A command for the feedback topics screen with its value. */
class TopicsMessage(type: TopicsCommand, payload: Any?) : Message(type, payload)
