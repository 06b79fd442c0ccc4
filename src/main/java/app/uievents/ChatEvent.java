package app.uievents;

import app.mvp.Event;

/** An event of the chat screen; its type is a ChatAction. */
public final class ChatEvent extends Event {
    public ChatEvent(ChatAction type, Object payload) {
        super(type, payload);
    }
}
