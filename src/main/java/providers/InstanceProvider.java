package providers;

import app.inject.Provider;



/**
 * Returns the value given at construction on every call.
 */
public final class InstanceProvider implements Provider {
    public final Object value;

    public InstanceProvider(Object obj) {
        this.value = obj;
    }

    @Override // app.inject.Provider
    public final Object get() {
        return this.value;
    }
}
