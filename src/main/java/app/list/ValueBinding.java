package app.list;

import java.util.function.BiConsumer;

import app.binding.BindingGroup;

/**
 * Concrete value binding; all behaviour comes from the base class.
 */
public final class ValueBinding extends ValueBindingBase {
    public ValueBinding(BindingGroup registry, Object initialValue,
                        BiConsumer consumer) {
        super(registry, initialValue, consumer);
    }
}
