package events;

import app.command.ViewCommand;

/**
 * View command carrying an AuthEvent of the phone screen and its payload to ViewCommand.
 */
public final class EventAction extends ViewCommand {
    public EventAction(AuthEvent event, Object payload) {
        super(event, payload);
    }
}
