package app.list;

/**
 * The view model of one screen that a presenter builds (BasePresenter.createView): the widgets the
 * presenter sets and whose events it reads, bound through the presenter's registry.
 */
public abstract class ScreenView extends ViewBinding {
    public ScreenView(ViewBindingRegistry registry) {
        super(registry);
    }
}
