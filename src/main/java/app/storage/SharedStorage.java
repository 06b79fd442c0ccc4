package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences file ("app_storage"), where the small values of the platform are
 * kept across runs.
 */
public final class SharedStorage {
    public static final String FILE = "app_storage";

    public final SharedPreferences preferences;

    public SharedStorage(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }
}
