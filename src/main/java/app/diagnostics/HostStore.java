package app.diagnostics;

import app.main.HostPreferences;
import app.threading.AppSchedulers;

/**
 * The server host chosen on this device (a settings or test choice). It wins over the configured
 * hosts; null means none is chosen.
 */
public final class HostStore {
    public final HostPreferences preferences;
    public final AppSchedulers schedulers;

    public HostStore(HostPreferences preferences, AppSchedulers schedulers) {
        this.preferences = preferences;
        this.schedulers = schedulers;
    }

    public String get() {
        String host = preferences.getHost();
        return host == null || host.trim().isEmpty() ? null : host.trim();
    }

    public void set(String host) {
        preferences.setHost(host);
    }

    public void clear() {
        preferences.setHost(null);
    }
}
