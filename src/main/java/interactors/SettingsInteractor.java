package interactors;

import bundles.DependencyBundle;

/**
 * The settings screen's interactor (app.di2.AppComponent.settingsInteractor()): the storage gateway
 * and the platform's notifier, bundled (no line reads the bundle, so it is not kept).
 */
public final class SettingsInteractor {
    /** The settings' defaults: none, every setting reads its own default. */
    public static final Object DEFAULT = java.util.Collections.emptyMap();

    public SettingsInteractor(DependencyBundle dependencies) {
    }
}
