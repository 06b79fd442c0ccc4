/*
 * Passes a PlacesAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class PlacesEvent extends UiEvent {
    public PlacesEvent(PlacesAction action, Object params) {
        super(action, params);
    }
}
