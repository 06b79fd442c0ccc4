package app.presenter;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.ViewBindingBase;

/**
 * A view binding that other bindings are added to (through bindValue or by registering on it), all
 * attached and detached together with its view.
 */
public class CompositePresenter extends ViewBindingBase {
    public CompositePresenter(BindingGroup registry, Function mapper) {
        super(registry, mapper);
    }
}
