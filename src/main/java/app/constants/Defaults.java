package app.constants;

import app.inject.Provider;

/**
 * The card screens' defaults as a provider (the shared defaults holder, as defaults.Defaults gives it).
 */
public final class Defaults {
    public static final Provider INSTANCE = defaults.Defaults.FACTORY;

    private Defaults() {
    }
}
