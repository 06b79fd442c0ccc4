package dialogactions;

import java.util.function.Supplier;

import app.ui.actions.DialogAction;

/**
 * One button of a dialog a presenter sends: what the button gives back when pressed (result, read
 * when the button is pressed) and how it looks (action: its text and style).
 */
public final class ScreenAction {
    public final Supplier result;
    public final DialogAction action;

    public ScreenAction(Supplier result, DialogAction action) {
        this.result = result;
        this.action = action;
    }
}
