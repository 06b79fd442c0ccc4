package providers;

import app.inject.Provider;

/**
 * The configuration of the service providers, read from their module (kind 0 is the only one).
 */
public final class ConfigFactory implements Provider {
    public final ConfigModule module;

    public ConfigFactory(int kind, ConfigModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.config;
    }
}
