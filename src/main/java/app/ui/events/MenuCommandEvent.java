/*
 * Passes a MenuCommand and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class MenuCommandEvent extends UiEvent {
    public MenuCommandEvent(MenuCommand action, Object params) {
        super(action, params);
    }
}
