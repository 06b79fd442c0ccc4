package app.theme;

/**
 * The app's theme choice, made with its mode (0 follows the system's dark mode, 1 is always light,
 * 2 always dark); nothing reads it.
 */
public final class ThemeSettings {
    public ThemeSettings(int mode) {
    }
}
