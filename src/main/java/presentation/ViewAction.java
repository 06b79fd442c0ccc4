package presentation;

import app.command.ViewCommand;

/**
 * An action that a controller sends to its screen's view (BaseController2.dispatchAction): the
 * screen's enum constant and its value, which may be null.
 */
public abstract class ViewAction extends ViewCommand {

    protected ViewAction(Object type, Object payload) {
        super(type, payload);
    }
}
