package title

/** The chat screen's title: its clicks go to the screen's event relay (an events.EventRelay). */
class ChatTitleComponent {
    @JvmField
    var eventRelay: Any? = null
}
