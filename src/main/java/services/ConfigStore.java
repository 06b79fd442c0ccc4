package services;

import helpers.ValueHolder;

import settings.AppSettings;

/**
 * Holds the app's current settings (holder.value, a settings.AppSettings) for the services that
 * read them when they run.
 */
public final class ConfigStore {
    public final ValueHolder holder;

    public ConfigStore(AppSettings settings) {
        this.holder = new ValueHolder(settings);
    }
}
