package app.debugmenu;

import app.map2.DialogHost;
import debugresults.DebugResultFactory;

/**
 * Handles the debug menu's events (CallbackDispatcher apply kind 4): shows its dialogs on the
 * host and makes the results through the factory.
 */
public final class DebugMenuHandler {
    public final DialogHost dialogHost;
    public final DebugResultFactory resultFactory;

    public DebugMenuHandler(DialogHost dialogHost, DebugResultFactory resultFactory) {
        this.dialogHost = dialogHost;
        this.resultFactory = resultFactory;
    }
}
