package app.flags;

import app.inject.Provider;

/**
 * The app's feature flags as a provider of the card screens' graph.
 */
public final class Flags {
    public static final Provider INSTANCE = () -> flags.FeatureFlags.getInstance();

    private Flags() {
    }
}
