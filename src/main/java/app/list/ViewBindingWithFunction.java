/*
 * A final CompositePresenter with no additions that passes the registry and mapping function
 * unchanged to its base.
 */
package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.presenter.CompositePresenter;

public final class ViewBindingWithFunction extends CompositePresenter {

    public ViewBindingWithFunction(BindingGroup registry,
                                   Function mapping) {
        super(registry, mapping);
    }
}
