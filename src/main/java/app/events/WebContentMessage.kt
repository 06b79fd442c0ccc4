package app.events

import hc.Message

/** A command for the web page screen (POST_URL shows its page, OPEN_URL_EXTERNAL goes to the host) with its value. */
class WebContentMessage(type: UrlAction, payload: Any?) : Message(type, payload)
