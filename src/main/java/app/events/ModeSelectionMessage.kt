package app.events

import hc.Message

/** A command for the payment mode choice screen with its value. */
class ModeSelectionMessage(type: ModeSelectionCommand, payload: Any?) : Message(type, payload)
