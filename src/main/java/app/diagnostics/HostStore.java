package app.diagnostics;

import app.main.HostPreferences;
import app.threading.AppSchedulers;

/**
 * The server host chosen on this device (a settings or test choice). It wins over the configured
 * hosts; null means none is chosen.
 */
public final class HostStore {
    public final HostPreferences preferences;

    public HostStore(HostPreferences preferences, AppSchedulers schedulers) {
        this.preferences = preferences;
    }

    public String get() {
        String host = preferences.getHost();
        return host == null || host.trim().isEmpty() ? null : host.trim();
    }

    public void clear() {
        preferences.setHost(null);
    }
}
