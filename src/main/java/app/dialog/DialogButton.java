package app.dialog;

import app.ui.actions.DialogAction;

/**
 * A button of a message sheet: what it says and how it looks (label), and what runs when it is
 * tapped (callback, a Runnable or a Consumer of the button).
 */
public final class DialogButton {
    public final Object callback;
    public final DialogAction label;

    public DialogButton(Object callback, DialogAction label) {
        this.callback = callback;
        this.label = label;
    }

    /** The button was tapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void tap() {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) callback).accept(this);
        }
    }
}
