/*
 * Wraps a StatusEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class StatusCommand extends ViewCommand {
    public StatusCommand(StatusEvent event, Object payload) {
        super(event, payload);
    }
}
