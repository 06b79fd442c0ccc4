package cards;

import java.util.function.Supplier;

/**
 * The result of a dialog button that only closes the dialog, chosen by kind (0: an error notice on
 * the card screens): no event goes back to the screen.
 */
public final class DialogDismissAction implements Supplier {
    public DialogDismissAction(int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
