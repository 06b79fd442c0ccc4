/*
 * Passes a TopUpAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class TopUpEvent extends UiEvent {
    public TopUpEvent(TopUpAction action, Object params) {
        super(action, params);
    }
}
