package app.list;

/**
 * The root binding of a screen that a presenter builds (app.screen.ScreenPresenter
 * .createRootController, e.g. app.account.ui.SettingsPresenter's SessionController): its child
 * bindings register with it and are attached to the screen's views when the screen is.
 */
public abstract class ScreenController extends ViewBinding {

    public ScreenController(ViewBindingRegistry registry) {
        super(registry);
    }
}
