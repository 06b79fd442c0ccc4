package app.settings;

/**
 * The settings a new install starts with; one shared instance.
 */
public final class DefaultSettings {
    public static final DefaultSettings instance = new DefaultSettings();

    /** Follow the system's dark mode. */
    public final boolean followSystemTheme = true;
    /** Push notifications are on. */
    public final boolean notificationsEnabled = true;
    /** Distances in kilometres unless the region says otherwise. */
    public final boolean metricUnits = true;

    private DefaultSettings() {
    }
}
