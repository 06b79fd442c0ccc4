package dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;

import dialogactions.ScreenAction;

/**
 * Builds a dialog that asks the user to confirm: its texts (type, title, message, as the screen
 * sets them) and its positive and negative buttons, each with the result it gives back.
 */
public final class RequestBuilder {
    public String type;
    public String title;
    public String message;
    private final List buttons = new ArrayList();

    public final RequestBuilder addPositiveButton(Supplier result, String text) {
        buttons.add(new ScreenAction(result, new DialogAction(text, ButtonStyle.PRIMARY)));
        return this;
    }

    public final RequestBuilder addNegativeButton(Supplier result, String text) {
        buttons.add(new ScreenAction(result, new DialogAction(text, ButtonStyle.SECONDARY)));
        return this;
    }

    public final RequestBuilder setPositiveButton(Supplier result, String text) {
        return addPositiveButton(result, text);
    }

    public final RequestBuilder setNegativeButton(Supplier result, String text) {
        return addNegativeButton(result, text);
    }

    public final ConfirmDialog build() {
        return new ConfirmDialog(title, message, new ArrayList(buttons));
    }

    /** The dialog as the screen shows it (its type is not shown). */
    public static final class ConfirmDialog {
        public final String title;
        public final String message;
        public final List buttons;

        ConfirmDialog(String title, String message, List buttons) {
            this.title = title;
            this.message = message;
            this.buttons = buttons;
        }
    }
}
