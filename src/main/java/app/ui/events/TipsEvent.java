/*
 * Passes a TipsAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class TipsEvent extends UiEvent {
    public TipsEvent(TipsAction action, Object params) {
        super(action, params);
    }
}
