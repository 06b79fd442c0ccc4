package presets;

import app.inject.Provider;

/**
 * The fare presets as a provider of the app graph: a new table on each get(), filled as the fares arrive.
 */
public final class PresetHolder {
    public static final Provider FACTORY = () -> new java.util.HashMap<Object, Object>();

    private PresetHolder() {
    }
}
