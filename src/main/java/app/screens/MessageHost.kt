package app.screens

import hc.Message

/** A screen's host that takes the messages a screen passes on to it (the web page screen's). */
interface MessageHost {
    fun onScreenMessage(message: Message)
}
