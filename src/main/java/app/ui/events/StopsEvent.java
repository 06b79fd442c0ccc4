/*
 * Passes a StopsAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class StopsEvent extends UiEvent {
    public StopsEvent(StopsAction action, Object params) {
        super(action, params);
    }
}
