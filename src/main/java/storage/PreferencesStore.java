package storage;

import android.content.Context;
import android.content.SharedPreferences;

/** A KeyValueStore kept in one SharedPreferences file. */
public final class PreferencesStore implements KeyValueStore {
    public final SharedPreferences preferences;

    public PreferencesStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The value as text: a flag kept by putBoolean reads as "true" or "false" (RemoteConfigFetcher). */
    @Override
    public String getString(String key) {
        Object value = preferences.getAll().get(key);
        return value == null ? null : value.toString();
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    @Override
    public void clear() {
        preferences.edit().clear().apply();
    }
}
