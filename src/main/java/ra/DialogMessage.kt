package ra

import hc.Message

/** A command for a dialog screen with its value (a nd.DialogSpec). */
class DialogMessage(type: DialogCommand, payload: Any?) : Message(type, payload)
