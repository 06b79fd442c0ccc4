/*
 * Passes an ExitCommand and params to UiEvent; EXIT is the only possible action.
 */
package app.ui.events;

import core.UiEvent;

public final class ExitCommandEvent extends UiEvent {
    public ExitCommandEvent(ExitCommand action, Object params) {
        super(action, params);
    }
}
