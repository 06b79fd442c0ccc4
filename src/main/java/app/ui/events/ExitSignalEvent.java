/*
 * Passes an ExitSignal and params to UiEvent; EXIT is the only possible action.
 */
package app.ui.events;

import core.UiEvent;

public final class ExitSignalEvent extends UiEvent {
    public ExitSignalEvent(ExitSignal action, Object params) {
        super(action, params);
    }
}
