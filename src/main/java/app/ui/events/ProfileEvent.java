/*
 * Passes a ProfileAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class ProfileEvent extends UiEvent {
    public ProfileEvent(ProfileAction action, Object params) {
        super(action, params);
    }
}
