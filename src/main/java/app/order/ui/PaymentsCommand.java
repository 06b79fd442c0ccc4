/*
 * Wraps a PaymentsEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class PaymentsCommand extends ViewCommand {
    public PaymentsCommand(PaymentsEvent event, Object payload) {
        super(event, payload);
    }
}
