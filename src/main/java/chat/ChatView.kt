package chat

import title.ChatTitleComponent

/** The chat screen's view as its title clicks reach it: the title component, null until bound. */
class ChatView {
    @JvmField
    var titleComponent: ChatTitleComponent? = null
}
