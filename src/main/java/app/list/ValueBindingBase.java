/*
 * Holds one value for a view and pushes it with valueConsumer on attach, or on a change while
 * attached. updateValue only stores the value. setValue stores it and re-pushes to the current
 * view. onDetach forgets the view, so later changes wait for the next onAttach.
 */
package app.list;

import java.util.function.BiConsumer;

import app.binding.BindingGroup;
import app.callbacks.CallbackDispatcher;
import app.compare.Equality;

public abstract class ValueBindingBase implements ViewLifecycleListener {
    public final BiConsumer valueConsumer;
    public Object value;
    /**
     * The attached view, or null while detached; setValue checks it to decide whether to push.
     */
    public Object currentValue;
    public CallbackDispatcher listener;

    public ValueBindingBase(BindingGroup registry,
                            Object initialValue, BiConsumer c) {
        value = initialValue;
        this.valueConsumer = c;
        registry.register(this);
    }

    public final boolean updateValue(Object newValue) {
        // Equality.equal decides the result. Setting an equal value returns false and leaves both
        // the value and the focus flag untouched.
        boolean changed = !Equality.equal(value, newValue);
        if (changed) {
            value = newValue;
            // a new value resets the focus flag of the owning text field
            if (listener != null) ((TextFieldBinding) listener.target).focused = false;
        }
        return changed;
    }

    public final void setValue(Object newValue) {
        if (!updateValue(newValue)) return;
        // Re-running onAttach with the stored view pushes the new value to the view that is
        // already attached.
        if (currentValue != null) onAttach(currentValue);
    }

    @Override
    public final void onDetach(Object view) {
        currentValue = null;
    }

    @Override
    public final void onAttach(Object view) {
        currentValue = view;
        // The consumer also receives null values; each consumer decides what null means for its
        // view.
        valueConsumer.accept(view, value);
    }
}
