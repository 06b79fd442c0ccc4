package app.net;

import app.eventbus.BaseEvent;

/**
 * A command to the account (company) screen: what to show (an ApiMessage11) and its value (a
 * Boolean for the buttons, the companies' list, or nothing).
 */
public final class ApiMessage12 extends BaseEvent {
    public final Object value;

    public ApiMessage12(ApiMessage11 kind, Object value) {
        super(kind, value);
        this.value = value;
    }
}
