package app.presenter;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ViewBindingBase;

/**
 * A view binding with only the visible, enabled and text values of ViewBindingBase.
 */
public class BasicPresenter extends ViewBindingBase {
    public BasicPresenter(BindingGroup registry, Function mapper) {
        super(registry, mapper);
    }
}
