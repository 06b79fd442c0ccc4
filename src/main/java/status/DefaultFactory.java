package status;

import app.inject.Provider;

import java.util.LinkedHashMap;

/**
 * Gives a new, empty scope map on every get(): the entries a scope registry starts with
 * (ServiceComponent.routerProvider).
 */
public final class DefaultFactory implements Provider {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public final Object get() {
        return new LinkedHashMap<>();
    }
}
