package app.config;

/** The screen texts of the device's language that a presenter reads (getSettings). */
public interface Settings {
    /** The screen's title. */
    String title();
}
