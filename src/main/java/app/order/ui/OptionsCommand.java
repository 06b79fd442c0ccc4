/*
 * Always sends SHOW_OPTIONS, with the given list as the payload.
 */
package app.order.ui;

import app.command.ViewCommand;

import java.util.List;

public final class OptionsCommand extends ViewCommand {
    public OptionsCommand(List list) {
        super(OptionsEvent.SHOW_OPTIONS, list);
    }
}
