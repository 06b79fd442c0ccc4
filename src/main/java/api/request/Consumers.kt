package api.request

import android.app.Activity
import app.screens.MessageHost
import hc.Message
import java.util.function.Consumer

/**
 * What a screen hands its host (the screen's activity), by kind. Kind 23: the web page screen's
 * message: a host that takes screen messages gets it, an activity opens its url (the payload).
 */
class Consumers(private val kind: Int, private val message: Message) : Consumer<Any> {
    override fun accept(host: Any) {
        when (kind) {
            23 -> when {
                host is MessageHost -> host.onScreenMessage(message)
                host is Activity && message.payload is String -> w3.Links.openUrl(host, message.payload as String)
                else -> throw IllegalStateException("The host " + host.javaClass.name + " can not take " + message)
            }
            else -> throw UnsupportedOperationException("Consumers kind $kind is not known")
        }
    }
}
