/*
 * Store contract for night mode, theme config and an enabled flag.
 */
package app.diagnostics;

import api.request.ThemeConfig;

public interface NightModeStore {
    boolean isEnabled();

    void applyThemeConfig(ThemeConfig themeConfig);

    void setNightMode(NightMode nightMode);

    NightMode getNightMode();
}
