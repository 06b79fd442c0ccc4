/*
 * Wraps an OnboardingEvent and its payload into a ViewCommand.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class OnboardingCommand extends ViewCommand {
    public OnboardingCommand(OnboardingEvent event, Object payload) {
        super(event, payload);
    }
}
