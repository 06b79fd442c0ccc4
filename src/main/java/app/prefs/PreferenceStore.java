package app.prefs;

/** The app's stored yes/no flags (tutorials shown, notices seen), by key. */
public interface PreferenceStore {
    /** The flag stored under the key; false when it was never set. */
    boolean getFlag(String key);
}
