package app.actions;

import core.UiEvent;

/**
 * An app-wide event (open the settings, go on after a card was agreed) with no payload.
 */
public final class AppEvent extends UiEvent {
    public AppEvent(AppAction action) {
        super(action, null);
    }
}
