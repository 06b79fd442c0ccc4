/*
 * Wraps an AccountDetailsEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class AccountCommand extends ViewCommand {
    public AccountCommand(AccountDetailsEvent event, Object payload) {
        super(event, payload);
    }
}
