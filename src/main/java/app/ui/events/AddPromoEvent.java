/*
 * Passes an AddPromoAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class AddPromoEvent extends UiEvent {
    public AddPromoEvent(AddPromoAction action, Object params) {
        super(action, params);
    }
}
