/*
 * Holds a ThemeMode and an enabled flag in final fields that are set once at construction.
 */
package app.events;

public final class ThemeSettings {

  public final ThemeMode themeMode;
  public final boolean enabled;

  public ThemeSettings(ThemeMode themeMode, boolean enabled) {
    this.themeMode = themeMode;
    this.enabled = enabled;
  }
}
