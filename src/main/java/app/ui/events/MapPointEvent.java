/*
 * Passes a MapPointAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class MapPointEvent extends UiEvent {
    public MapPointEvent(MapPointAction action, Object params) {
        super(action, params);
    }
}
