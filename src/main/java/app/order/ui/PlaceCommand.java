/*
 * Wraps a PlaceEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class PlaceCommand extends ViewCommand {
    public PlaceCommand(PlaceEvent event, Object payload) {
        super(event, payload);
    }
}
