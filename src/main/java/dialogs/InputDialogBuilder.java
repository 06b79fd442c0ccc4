package dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;
import dialogactions.ScreenAction;

/**
 * Builds a dialog that asks for one line of text: its title, the hint of the field, its buttons,
 * and the handler that gets the typed text.
 */
public final class InputDialogBuilder {
    public final Object inputHandler;
    public final String title;
    public String hint;
    private final List buttons = new ArrayList();

    public InputDialogBuilder(Object inputHandler, String title) {
        this.inputHandler = inputHandler;
        this.title = title;
    }

    public InputDialogBuilder addNegativeButton(Supplier result, String text) {
        buttons.add(new ScreenAction(result, new DialogAction(text, ButtonStyle.SECONDARY)));
        return this;
    }

    public Dialog build() {
        Dialog dialog = new Dialog(title, null, new ArrayList(buttons));
        dialog.hint = hint;
        dialog.inputHandler = inputHandler;
        return dialog;
    }
}
