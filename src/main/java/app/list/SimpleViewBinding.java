/*
 * A final SimplePresenter with no additions that forwards the registry and screen mapper to its
 * base constructor.
 */
package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.map2.SimplePresenter;

public final class SimpleViewBinding extends SimplePresenter {
    public SimpleViewBinding(BindingGroup registry,
                             Function screenMapper) {
        super(registry, screenMapper);
    }
}
