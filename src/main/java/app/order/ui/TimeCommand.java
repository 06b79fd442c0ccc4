/*
 * Wraps a TimeEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class TimeCommand extends ViewCommand {
    public TimeCommand(TimeEvent event, Object payload) {
        super(event, payload);
    }
}
