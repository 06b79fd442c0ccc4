package app.debugmenu;

/**
 * What a debug menu action comes to, made with the action and its value.
 */
public final class DebugResult {
    public DebugResult(DebugAction action, Object payload) {
    }
}
