package ra

import hc.Message

/** A command of the feedback topics screen (app.callbacks2.SupportPresenter) with its value. */
class TopicsMessage(type: viewactions.SupportViewAction, payload: Any?) : Message(type, payload)
