package settings;

/**
 * One row of the settings list; value is what choosing the row sends on.
 */
public final class SettingsItem {
    public final Object value;

    public SettingsItem(Object value) {
        this.value = value;
    }
}
