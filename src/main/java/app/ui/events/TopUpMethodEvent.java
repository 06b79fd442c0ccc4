/*
 * Passes a TopUpMethodAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class TopUpMethodEvent extends UiEvent {
    public TopUpMethodEvent(TopUpMethodAction action, Object params) {
        super(action, params);
    }
}
