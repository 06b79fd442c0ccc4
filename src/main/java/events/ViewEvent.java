package events;

import app.command.ViewCommand;

/**
 * An event for a screen's view: the action (an enum constant of the screen) and its parameter,
 * which may be null. A ViewCommand, so that the controllers' dispatchAction takes it.
 */
public abstract class ViewEvent extends ViewCommand {

    protected ViewEvent(Object type, Object payload) {
        super(type, payload);
    }
}
