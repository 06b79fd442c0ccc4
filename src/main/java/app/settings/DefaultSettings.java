package app.settings;

/**
 * The settings a new install starts with; one shared instance.
 */
public final class DefaultSettings {
    public static final DefaultSettings instance = new DefaultSettings();

    private DefaultSettings() {
    }
}
