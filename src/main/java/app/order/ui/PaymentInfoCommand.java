/*
 * Wraps a PaymentInfoEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class PaymentInfoCommand extends ViewCommand {
    public PaymentInfoCommand(PaymentInfoEvent event, Object payload) {
        super(event, payload);
    }
}
