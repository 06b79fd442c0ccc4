/*
 * Wraps an AccountInfoEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class AccountInfoCommand extends ViewCommand {
    public AccountInfoCommand(AccountInfoEvent event, Object payload) {
        super(event, payload);
    }
}
