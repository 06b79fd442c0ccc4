package app.uievents;

import core.UiEvent;

/** An event of the chat screen; its type is a ChatAction. */
public final class ChatEvent extends UiEvent {
    public ChatEvent(ChatAction type, Object payload) {
        super(type, payload);
    }
}
