package app.list;

/**
 * The root binding of a form screen (base.Presenter.createViewModel): its child bindings register
 * with it and are attached to the screen's views when the screen is.
 */
public abstract class ScreenViewModel extends ViewBinding {

    public ScreenViewModel(ViewBindingRegistry registry) {
        super(registry);
    }
}
