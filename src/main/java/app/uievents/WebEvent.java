package app.uievents;

import app.mvp.Event;

/** An event of the web screen; its type is a WebAction. */
public final class WebEvent extends Event {
    public WebEvent(WebAction type, Object payload) {
        super(type, payload);
    }
}
