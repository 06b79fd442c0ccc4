package app.events

import hc.Message

/** A command for the web page screen with its value. */
class WebContentMessage(type: WebContentCommand, payload: Any?) : Message(type, payload)
