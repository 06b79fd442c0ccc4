package providers;

import app.inject.Provider;



/**
 * Returns the value given at construction on every call.
 */
public class InstanceProvider implements Provider {
    public final Object value;

    public InstanceProvider(Object obj) {
        this.value = obj;
    }

    @Override // app.inject.Provider
    public Object get() {
        return this.value;
    }

    /** A provider that gives what the factory makes, a new one on every call (a screen's presenter). */
    public static InstanceProvider ofFactory(final Provider factory) {
        return new InstanceProvider(null) {
            @Override
            public Object get() {
                return factory.get();
            }
        };
    }
}
