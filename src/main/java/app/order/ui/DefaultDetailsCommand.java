/*
 * Always sends SET_DEFAULT_DETAILS, with the given PersonName as the ViewCommand payload.
 */
package app.order.ui;

import app.command.ViewCommand;

public final class DefaultDetailsCommand extends ViewCommand {
    public DefaultDetailsCommand(PersonName personName) {
        super(DefaultDetailsEvent.SET_DEFAULT_DETAILS, personName);
    }
}
