package app.map2;

import app.binding.BindingGroup;
import app.cache.ViewCache;
import app.dispatch.SwitchFunction;
import app.viewmodel2.ViewContract;

/**
 * A binding of a screen part found by the switch function (the screen's view cache is given but
 * not kept); bindTitle is told of the screen's title view and keeps nothing.
 */
public abstract class OptionsPresenter extends MappedPresenter {

    public OptionsPresenter(BindingGroup owner, SwitchFunction switchFunction, ViewCache options) {
        super(owner, switchFunction);
    }

    public void bindTitle(ViewContract view) {
    }
}
