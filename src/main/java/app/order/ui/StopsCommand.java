/*
 * Wraps a StopsEvent in a ViewCommand with a Serializable payload, or with null when the
 * one-argument constructor is used.
 */
package app.order.ui;

import app.command.ViewCommand;

import java.io.Serializable;

public final class StopsCommand extends ViewCommand {
    public StopsCommand(StopsEvent event) {
        super(event, null);
    }

    public StopsCommand(StopsEvent event, Serializable serializable) {
        super(event, serializable);
    }
}
