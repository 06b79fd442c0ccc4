package app.tasks;

import android.content.SharedPreferences;

/** Flags of the in-app messaging kept across runs (e.g. "fresh_install", "test_device"). */
public final class FlagStore {
    public final SharedPreferences preferences;

    public FlagStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void putFlag(String name, boolean value) {
        preferences.edit().putBoolean(name, value).apply();
    }

    /** The flag, or fallback when it was never put. */
    public final boolean getFlag(String name, boolean fallback) {
        return preferences.getBoolean(name, fallback);
    }
}
