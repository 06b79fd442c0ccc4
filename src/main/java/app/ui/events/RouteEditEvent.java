/*
 * Passes a RouteEditAction and params to UiEvent; the one-argument constructor sends null params.
 */
package app.ui.events;

import core.UiEvent;

public final class RouteEditEvent extends UiEvent {

    public RouteEditEvent(RouteEditAction action) {
        super(action, null);
    }

    public RouteEditEvent(RouteEditAction action, Object params) {
        super(action, params);
    }
}
