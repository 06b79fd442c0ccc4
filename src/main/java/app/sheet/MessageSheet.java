package app.sheet;

import app.dialog.DialogButton;

import java.util.Collections;

/**
 * A sheet with a message instead of choices (the wallet screen shows one when there is nothing to
 * choose): a title, a message and one button, which also cancels the sheet.
 */
public final class MessageSheet extends Sheet {
    public final String message;

    public MessageSheet(String title, String message, DialogButton button) {
        super(title, Collections.<Option>emptyList(), new Option(button.callback, button.label.text));
        this.message = message;
    }
}
