package app.settings;

/** The app's stored settings (the preference store), as the review and rating counters see it. */
public interface SettingsStore {
}
