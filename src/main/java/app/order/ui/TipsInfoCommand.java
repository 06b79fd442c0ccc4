/*
 * Wraps a TipsInfoEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class TipsInfoCommand extends ViewCommand {
    public TipsInfoCommand(TipsInfoEvent event, Object payload) {
        super(event, payload);
    }
}
