/*
 * A final PriceFormatPresenter that adds nothing and passes the registry and mapping function
 * unchanged to its base.
 */
package app.list;

import app.binding.BindingGroup;
import app.viewmodel.MappingFunction;
import app.map2.PriceFormatPresenter;

public final class InputBinding extends PriceFormatPresenter {
    public InputBinding(BindingGroup registry, MappingFunction view) {
        super(registry, view);
    }
}
