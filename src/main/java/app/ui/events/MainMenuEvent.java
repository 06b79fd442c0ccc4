/*
 * Passes a MainMenuAction and params to UiEvent; the one-argument constructor sends null params.
 */
package app.ui.events;

import core.UiEvent;

public final class MainMenuEvent extends UiEvent {
    public MainMenuEvent(MainMenuAction action) {
        super(action, null);
    }

    public MainMenuEvent(MainMenuAction action, Object params) {
        super(action, params);
    }
}
