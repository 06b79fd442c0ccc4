/*
 * Wraps a TransactionsEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class TransactionsCommand extends ViewCommand {
    public TransactionsCommand(TransactionsEvent event, Object payload) {
        super(event, payload);
    }
}
