package app.uievents;

import app.mvp.Event;

/** An event of the settings screen; its type is a SettingsAction. */
public final class SettingsEvent extends Event {
    public SettingsEvent(SettingsAction type, Object payload) {
        super(type, payload);
    }
}
