package config;

import app.inject.Provider;

/**
 * The app's configuration as a provider of the app graph (the one AppConfig instance).
 */
public final class ConfigHolder {
    public static final Provider FACTORY = () -> app.config.AppConfig.instance;

    private ConfigHolder() {
    }
}
