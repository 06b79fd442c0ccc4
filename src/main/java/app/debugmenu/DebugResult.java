package app.debugmenu;

/**
 * What a debug menu action comes to: the action and its value, for the app to apply.
 */
public final class DebugResult {
    public final DebugAction action;
    public final Object payload;

    public DebugResult(DebugAction action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
