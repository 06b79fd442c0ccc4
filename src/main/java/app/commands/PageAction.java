package app.commands;

import presentation.ViewAction;

/** A command of the card's 3-D Secure page to its view, with its value (none for a dialog). */
public final class PageAction extends ViewAction {

    public PageAction(PageCommand command) {
        super(command, null);
    }

    public PageAction(PageCommand command, Object value) {
        super(command, value);
    }
}
