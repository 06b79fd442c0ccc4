package debugresults;

import app.debugmenu.DebugAction;
import app.debugmenu.DebugResult;

/**
 * Makes the results of the debug menu's actions.
 */
public final class DebugResultFactory {
    public DebugResult create(DebugAction action, Object payload) {
        return new DebugResult(action, payload);
    }
}
