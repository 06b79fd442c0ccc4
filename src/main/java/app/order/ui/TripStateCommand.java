/*
 * Wraps a TripEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class TripStateCommand extends ViewCommand {
    public TripStateCommand(TripEvent event, Object payload) {
        super(event, payload);
    }
}
