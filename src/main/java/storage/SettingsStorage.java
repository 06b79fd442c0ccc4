package storage;

/** The app's stored settings (the preference store), as the saved-places store sees it. */
public interface SettingsStorage {
}
