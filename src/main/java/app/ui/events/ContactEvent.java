/*
 * Hands a trip screen's contact action and its params to UiEvent.
 */
package app.ui.events;

import core.UiEvent;

public final class ContactEvent extends UiEvent {
    public ContactEvent(ContactAction action, Object params) {
        super(action, params);
    }
}
