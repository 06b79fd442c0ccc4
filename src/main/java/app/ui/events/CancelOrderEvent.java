/*
 * Passes a CancelOrderAction and params to UiEvent; the one-argument constructor sends null
 * params, so readers of params may find null.
 */
package app.ui.events;

import core.UiEvent;

public final class CancelOrderEvent extends UiEvent {

    public CancelOrderEvent(CancelOrderAction action) {
        super(action, null);
    }

    public CancelOrderEvent(CancelOrderAction action, Object params) {
        super(action, params);
    }
}
