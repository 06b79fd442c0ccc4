package app.list;

import java.util.function.BiConsumer;

import app.binding.BindingGroup;

/**
 * Concrete value binding; all behaviour comes from the base class.
 */
public final class ValueBinding extends ValueBindingBase implements io.reactivex.rxjava3.functions.Consumer {
    public ValueBinding(BindingGroup registry, Object initialValue,
                        BiConsumer consumer) {
        super(registry, initialValue, consumer);
    }

    /** As a consumer each value becomes the binding's value (setValue). */
    @Override
    public final void accept(Object value) {
        setValue(value);
    }
}
