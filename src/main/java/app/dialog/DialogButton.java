package app.dialog;

import app.ui.actions.DialogAction;

/**
 * A button of a message sheet: what it says and how it looks (label), and what runs when it is
 * tapped (callback, run as a sheet option's callback).
 */
public final class DialogButton {
    public final Object callback;
    public final DialogAction label;

    public DialogButton(Object callback, DialogAction label) {
        this.callback = callback;
        this.label = label;
    }
}
