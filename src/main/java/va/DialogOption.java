package va;

import java.util.function.Supplier;

import app.ui.actions.DialogAction;

/**
 * A button of a screen's dialog: its text and look (action), and what a tap on it sends to the
 * screen's controller (the supplier gives the event, made when tapped).
 */
public final class DialogOption {
    public final Supplier<?> event;
    public final DialogAction action;

    public DialogOption(Supplier<?> event, DialogAction action) {
        this.event = event;
        this.action = action;
    }

    /** The text of the button. */
    public final String text() {
        return action.text;
    }
}
