/*
 * Stores one optional server host string in a private shared-preferences file, and getHost reads
 * it back as null when it was never set or was cleared.
 */
package app.main;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The shared preferences that keep the chosen server host.
 */
public final class HostPreferences {
    public static final String FILE = "host_preferences";
    public static final String KEY_HOST = "host";

    public final SharedPreferences preferences;

    public HostPreferences(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public String getHost() {
        return preferences.getString(KEY_HOST, null);
    }

    public void setHost(String host) {
        // A null host removes the key instead of storing a value, so getHost then falls back to
        // its null default.
        if (host == null) {
            preferences.edit().remove(KEY_HOST).apply();
        } else {
            preferences.edit().putString(KEY_HOST, host).apply();
        }
    }
}
