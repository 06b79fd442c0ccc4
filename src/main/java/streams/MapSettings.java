package streams;

import io.reactivex.rxjava3.subjects.b_2;

/**
 * The map settings of the app (map style and the options of the home map), from the app's
 * configuration: the current settings and their changes.
 */
public final class MapSettings {
    public final b_2 settings;

    public MapSettings(Object initial) {
        this.settings = initial != null ? b_2.P(initial) : b_2.O();
    }

    public final io.reactivex.rxjava3.core.p_2 observe() {
        return settings;
    }

    public final void update(Object value) {
        settings.onNext(value);
    }
}
