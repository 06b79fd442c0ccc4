/*
 * Composite presenter with one extra value binding, holder, which starts as null and pushes its
 * value through ViewSetter 9.
 */
package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.presenter.CompositePresenter;
import app.setters.ViewSetter;

public final class ViewBindingWithHolder extends CompositePresenter {
    public final ValueBinding holder;

    public ViewBindingWithHolder(BindingGroup registry,
                                 Function converter) {
        super(registry, converter);
        holder = bindValue(new ViewSetter(9));
    }
}
