package providers;

import provision.ValueProvider;

import lazy.LazyValue;

/**
 * Returns the value given at construction on every call.
 */
public final class InstanceProvider implements ValueProvider, LazyValue {
    public final Object value;

    public InstanceProvider(Object obj) {
        this.value = obj;
    }

    @Override // provision.ValueProvider
    public final Object get() {
        return this.value;
    }
}
