package app.theme;

/**
 * The app's theme choice: mode 0 follows the system's dark mode, 1 is always light, 2 always
 * dark.
 */
public final class ThemeSettings {
    public final int mode;

    public ThemeSettings(int mode) {
        this.mode = mode;
    }

    /** Whether the screens are dark, given whether the system is. */
    public boolean isDark(boolean systemDark) {
        return mode == 2 || (mode == 0 && systemDark);
    }
}
