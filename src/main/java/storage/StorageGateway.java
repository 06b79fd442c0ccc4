package storage;

import api.Preferences;

/**
 * The graph's way into the app's key-value preferences (ServiceComponent.storageGateway()):
 * texts read with a default, written and removed.
 */
public final class StorageGateway {
    public final Preferences preferences;

    public StorageGateway(Preferences preferences) {
        this.preferences = preferences;
    }

    public final String read(String key, String def) {
        return this.preferences.getString(key, def);
    }

    public final void write(String key, String value) {
        if (value == null) {
            this.preferences.remove(key);
        } else {
            this.preferences.putString(key, value);
        }
    }
}
