/*
 * Passes an ItemSelectionAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class ItemSelectionEvent extends UiEvent {
    public ItemSelectionEvent(ItemSelectionAction action, Object params) {
        super(action, params);
    }
}
