package app.store;

/**
 * Keeps the device's ids (installation, attribution, advertising, Firebase app instance) and its
 * OS version in the preferences (a PreferenceStore), each under its own tag.
 */
public final class DeviceIdStore {
    public final Object preferences;

    public DeviceIdStore(Object preferences) {
        this.preferences = preferences;
    }
}
