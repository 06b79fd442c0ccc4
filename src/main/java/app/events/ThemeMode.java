/*
 * Three theme choices: follow the default settings, light mode or dark mode.
 */
package app.events;

public enum ThemeMode {
  USE_DEFAULT_SETTINGS,
  LIGHT_MODE,
  DARK_MODE
}
