package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

import api.request.ThemeConfig;
import app.diagnostics.NightMode;
import app.diagnostics.NightModeStore;

/**
 * Applies the chosen night mode to the whole app through AppCompat's default night mode and keeps
 * it: ON and OFF force the dark or light theme, DEVICE_SPECIFIC follows the system setting.
 */
public class NightModeController implements NightModeStore {
    private final Context context;
    private NightMode nightMode = NightMode.OFF;

    public NightModeController(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** True while the dark theme is shown: forced on, or following a system that is in night mode. */
    @Override
    public boolean isEnabled() {
        switch (nightMode) {
            case ON:
                return true;
            case DEVICE_SPECIFIC:
                int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return uiMode == Configuration.UI_MODE_NIGHT_YES;
            default:
                return false;
        }
    }

    /** Applies the mode a saved theme config names; a config without a known mode changes nothing. */
    @Override
    public void applyThemeConfig(ThemeConfig themeConfig) {
        NightMode mode = parse(themeConfig.nightMode);
        if (mode != null) setNightMode(mode);
    }

    @Override
    public void setNightMode(NightMode nightMode) {
        this.nightMode = nightMode;
        AppCompatDelegate.setDefaultNightMode(toDelegateMode(nightMode));
    }

    @Override
    public NightMode getNightMode() {
        return nightMode;
    }

    static int toDelegateMode(NightMode nightMode) {
        switch (nightMode) {
            case ON:
                return AppCompatDelegate.MODE_NIGHT_YES;
            case DEVICE_SPECIFIC:
                return AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
            default:
                return AppCompatDelegate.MODE_NIGHT_NO;
        }
    }

    /** Reads both the stored forms ("NIGHT_MODE_STATE_ON") and the bare names ("ON"). */
    static NightMode parse(String value) {
        if (value == null) return null;
        String name = value.startsWith("NIGHT_MODE_STATE_") ? value.substring("NIGHT_MODE_STATE_".length()) : value;
        for (NightMode mode : NightMode.values()) {
            if (mode.name().equalsIgnoreCase(name)) return mode;
        }
        return null;
    }
}
