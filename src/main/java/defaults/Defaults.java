package defaults;

import app.inject.Provider;

/**
 * The shared defaults holder as a provider of the service graph (ServiceComponent.appProvider).
 */
public final class Defaults {
    public static final Provider FACTORY = () -> DefaultsHolder.INSTANCE;

    private Defaults() {
    }
}
