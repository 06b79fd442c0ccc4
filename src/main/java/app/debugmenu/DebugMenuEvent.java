package app.debugmenu;

/**
 * An action picked in the debug menu, with its value (a server URL, a UI configuration) or null.
 */
public final class DebugMenuEvent extends core.UiEvent {
    public DebugMenuEvent(DebugAction action, Object payload) {
        super(action, payload);
    }
}
