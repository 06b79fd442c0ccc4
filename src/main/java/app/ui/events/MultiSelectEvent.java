/*
 * Passes a MultiSelectAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class MultiSelectEvent extends UiEvent {
    public MultiSelectEvent(MultiSelectAction action, Object params) {
        super(action, params);
    }
}
