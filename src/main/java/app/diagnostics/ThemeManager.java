/*
 * Keeps the night mode saved in preferences in step with a NightModeStore. The constructor applies
 * a saved theme config unless the store extends NightModeStoreBase. getNightMode maps the saved
 * string to a NightMode, and setNightMode updates the store first and then saves the matching
 * string.
 */
package app.diagnostics;

import api.request.ThemeConfig;
import app.helpers.ThemeConfigParser;
import storage.KeyValueStore;
import app.theme.NightModeController;

public final class ThemeManager {
    public final NightModeStore nightModeStore;
    public final KeyValueStore preferences;

    public ThemeManager(NightModeController nightModeStore,
                        KeyValueStore appPreferences) {
        this.nightModeStore = nightModeStore;
        this.preferences = appPreferences;

        if (!((Object) nightModeStore instanceof NightModeStoreBase)) {
            ThemeConfig themeConfig =
                    ThemeConfigParser.parse(
                            appPreferences
                                    .getString("themeConfig"));
            // When the parser returns null, nothing is applied.
            if (themeConfig != null) {
                nightModeStore.applyThemeConfig(themeConfig);
            }
        }
    }

    public NightMode getNightMode() {
        String nightModeString = preferences
                .getString("NIGHT_MODE_STATE_KEY");
        // Missing and unknown strings both fall back to OFF; for example, a stored
        // "NIGHT_MODE_STATE_AUTO" reads as OFF.
        if (nightModeString == null) return NightMode.OFF;
        switch (nightModeString) {
            case "NIGHT_MODE_STATE_ON":
                return NightMode.ON;
            case "NIGHT_MODE_STATE_OFF":
                return NightMode.OFF;
            case "NIGHT_MODE_STATE_DEVICE_SPECIFIC":
                return NightMode.DEVICE_SPECIFIC;
            default:
                return NightMode.OFF;
        }
    }

    public void setNightMode(NightMode nightMode) {
        // A null mode still reaches the store, and then the enum switch throws
        // NullPointerException, so nothing is saved.
        nightModeStore.setNightMode(nightMode);

        String nightModeStateString;
        switch (nightMode) {
            case ON:
                nightModeStateString = "NIGHT_MODE_STATE_ON";
                break;
            case OFF:
                nightModeStateString = "NIGHT_MODE_STATE_OFF";
                break;
            case DEVICE_SPECIFIC:
                nightModeStateString = "NIGHT_MODE_STATE_DEVICE_SPECIFIC";
                break;
            default:
                return;
        }

        preferences.putString(
                "NIGHT_MODE_STATE_KEY", nightModeStateString);
    }
}
