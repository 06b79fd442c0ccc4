package app.map2;

import app.binding.BindingGroup;
import app.cache.ViewCache;
import app.dispatch.SwitchFunction;
import app.viewmodel2.ViewContract;

/**
 * A binding of a screen part found by the switch function, sharing the screen's view cache; the
 * title view of the screen is bound to it with bindTitle.
 */
public abstract class OptionsPresenter extends MappedPresenter {

    public final ViewCache options;
    public ViewContract titleView;

    public OptionsPresenter(BindingGroup owner, SwitchFunction switchFunction, ViewCache options) {
        super(owner, switchFunction);
        this.options = options;
    }

    public void bindTitle(ViewContract view) {
        this.titleView = view;
    }
}
