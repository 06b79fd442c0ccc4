/*
 * Wraps an ActivationAction and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class TripCommand extends ViewCommand {
    public TripCommand(ActivationAction action, Object payload) {
        super(action, payload);
    }
}
