/*
 * Passes a PhoneAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class PhoneEvent extends UiEvent {
    public PhoneEvent(PhoneAction action, Object params) {
        super(action, params);
    }
}
