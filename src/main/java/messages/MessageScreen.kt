package messages

/** The state of a message screen's view: the view that shows the message text. */
interface MessageScreen {
    val messageView: MessageView

    /** Shows a message's text. */
    fun interface MessageView {
        fun displayMessage(text: String)
    }
}
