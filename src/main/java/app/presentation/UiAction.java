package app.presentation;

import app.command.ViewCommand;

/**
 * What a controller tells its screen's view to do: the screen's command and its value, which may
 * be null. Logged as "Emit action"; every presentation.ViewAction is one.
 */
public abstract class UiAction extends ViewCommand {

    protected UiAction(Object type, Object value) {
        super(type, value);
    }
}
