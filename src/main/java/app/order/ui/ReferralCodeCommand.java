/*
 * Wraps a ReferralCodeEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class ReferralCodeCommand extends ViewCommand {
    public ReferralCodeCommand(ReferralCodeEvent event, Object payload) {
        super(event, payload);
    }
}
