package providers;

import app.config.AppConfig;

/**
 * The server configuration module of the service providers (app.injection.ServiceProviders): the
 * app's configuration with its server hosts.
 */
public final class ConfigModule {
    public final AppConfig config;

    public ConfigModule(AppConfig config) {
        this.config = config;
    }
}
