/*
 * Wraps an OrderScreenEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class BetterSearchCommand extends ViewCommand {
    public BetterSearchCommand(OrderScreenEvent event, Object payload) {
        super(event, payload);
    }
}
