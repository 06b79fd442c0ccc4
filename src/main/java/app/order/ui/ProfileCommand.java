/*
 * Wraps a ProfileEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class ProfileCommand extends ViewCommand {
    public ProfileCommand(ProfileEvent event, Object payload) {
        super(event, payload);
    }
}
