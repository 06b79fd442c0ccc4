/*
 * Wraps an OrderFormAction and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class OrderCommand extends ViewCommand {
    public OrderCommand(OrderFormAction action, Object payload) {
        super(action, payload);
    }
}
