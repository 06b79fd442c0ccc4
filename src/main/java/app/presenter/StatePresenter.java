package app.presenter;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ViewBindingBase;

/**
 * A view binding for a view that shows a state (such as a ViewMode) beside its visible, enabled
 * and text values.
 */
public class StatePresenter extends ViewBindingBase {
    public StatePresenter(BindingGroup registry, Function viewStateFunction) {
        super(registry, viewStateFunction);
    }
}
