/*
 * Passes a MenuAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class MenuEvent extends UiEvent {
    public MenuEvent(MenuAction action, Object params) {
        super(action, params);
    }
}
