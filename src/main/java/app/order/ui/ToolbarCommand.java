/*
 * Wraps a ToolbarEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class ToolbarCommand extends ViewCommand {
    public ToolbarCommand(ToolbarEvent event, Object payload) {
        super(event, payload);
    }
}
