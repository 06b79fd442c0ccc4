/*
 * Wraps a Provider so that its factory runs at most once, and every later get returns that same
 * cached object.
 */
package providers;

import app.inject.Provider;



public final class LazyProvider implements Provider {
    /**
     * Sentinel meaning no value yet; a factory returning null is still cached, since null differs
     * from this marker.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider factory;

    public LazyProvider(Provider factory) {
        this.factory = factory;
    }

    /**
     * Returns an existing LazyProvider unchanged to avoid double wrapping; a null provider throws
     * NullPointerException at getClass.
     */
    public static Provider asLazy(Provider provider) {
        provider.getClass();
        if (provider instanceof LazyProvider) {
            return provider;
        }
        return new LazyProvider(provider);
    }

    @Override // app.inject.Provider
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        // Double-checked locking: the factory runs at most once.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.factory.get();
                    // The lock is reentrant, so the factory may call get on this same provider; if
                    // that stored a value, a different second result is rejected here.
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Dropping the factory lets it be garbage collected once the value is cached.
                    this.factory = null;
                }
            }
        }
        return obj;
    }
}
