/*
 * Wraps a WaypointAction and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class PaymentCommand extends ViewCommand {
    public PaymentCommand(WaypointAction action, Object payload) {
        super(action, payload);
    }
}
