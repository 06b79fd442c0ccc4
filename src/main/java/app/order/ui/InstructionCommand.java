/*
 * Wraps an InstructionEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class InstructionCommand extends ViewCommand {
    public InstructionCommand(InstructionEvent event, Object payload) {
        super(event, payload);
    }
}
