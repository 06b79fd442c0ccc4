/*
 * Passes an IdentityAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class IdentityEvent extends UiEvent {
    public IdentityEvent(IdentityAction action, Object params) {
        super(action, params);
    }
}
