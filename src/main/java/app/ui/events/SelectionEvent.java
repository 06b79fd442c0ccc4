/*
 * Passes a SelectionAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class SelectionEvent extends UiEvent {
    public SelectionEvent(SelectionAction action, Object params) {
        super(action, params);
    }
}
