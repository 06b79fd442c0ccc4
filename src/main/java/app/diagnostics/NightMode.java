/*
 * Three night-mode settings as saved by ThemeManager: on, off, or device-specific.
 */
package app.diagnostics;

public enum NightMode {
    ON,
    OFF,
    DEVICE_SPECIFIC
}
