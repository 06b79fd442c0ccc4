/*
 * Passes an ExitTrigger and params to UiEvent; EXIT is the only possible action.
 */
package app.ui.events;

import core.UiEvent;

public final class ExitTriggerEvent extends UiEvent {
    public ExitTriggerEvent(ExitTrigger action, Object params) {
        super(action, params);
    }
}
