package app.constants;

import app.inject.Provider;

/**
 * The app's configuration as a provider of the card screens' graph.
 */
public final class Settings {
    public static final Provider INSTANCE = () -> app.config.AppConfig.instance;

    private Settings() {
    }
}
