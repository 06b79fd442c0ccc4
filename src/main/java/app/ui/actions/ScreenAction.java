package app.ui.actions;

/**
 * An action of a screen as the screen shows it, made from its {@link ActionState} (shown or
 * hidden, usable or not, and whether it is the one selected in the city).
 */
public final class ScreenAction {
    public ScreenAction(ActionState state) {
    }
}
