/*
 * Passes a ShareCodeAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class ShareCodeEvent extends UiEvent {
    public ShareCodeEvent(ShareCodeAction action, Object params) {
        super(action, params);
    }
}
