package app.ui.actions;

/**
 * The state of one action of a screen (a button or menu entry): whether it is shown, whether it
 * can be used, and whether it is the one selected in the current city.
 */
public final class ActionState {
    public final boolean visible;
    public final boolean enabled;
    public final boolean selectedInCity;

    public ActionState(boolean visible, boolean enabled, boolean selectedInCity) {
        this.visible = visible;
        this.enabled = enabled;
        this.selectedInCity = selectedInCity;
    }
}
