package app.callbacks;

import java.util.function.Supplier;

import app.ui.events.MainMenuAction;
import app.ui.events.MainMenuEvent;

/**
 * What a choice of the wallets screen's sheets stands for (app.sheet.SheetHost hands the event it
 * gives on to the screen): kind 24, "add another" under the merchants sheet, asks for more
 * merchants (SHOW_MORE_MERCHANTS); kinds 23 and 25 (the sheets' cancel) and 26 (the button of the
 * "no wallet types" message) only close the sheet, so they give no event.
 */
public final class SheetCallback implements Supplier {
    public final int kind;

    public SheetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 24:
                return new MainMenuEvent(MainMenuAction.SHOW_MORE_MERCHANTS);
            case 23:
            case 25:
            case 26:
                return null;
            default:
                throw new IllegalStateException("Unknown sheet choice " + kind);
        }
    }
}
