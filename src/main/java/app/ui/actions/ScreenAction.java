package app.ui.actions;

/**
 * An action of a screen as the screen shows it, made from its {@link ActionState}: shown or hidden,
 * usable or not, and whether it is the one selected in the city.
 */
public final class ScreenAction {
    public final ActionState state;
    public final boolean visible;
    public final boolean enabled;
    public final boolean selected;

    public ScreenAction(ActionState state) {
        this.state = state;
        this.visible = state.visible;
        this.enabled = state.enabled;
        this.selected = state.selectedInCity;
    }
}
