package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default preferences: the same file PreferenceManager uses,
 * "<package>_preferences".
 */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    public static SharedPreferences getDefaultPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
