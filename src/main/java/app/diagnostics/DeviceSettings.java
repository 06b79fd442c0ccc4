package app.diagnostics;

/**
 * The device's settings as the session sees them: network, location providers, the 12/24-hour
 * time format and the root and emulator checks. The one implementation is
 * app.device.DeviceSettingsMonitor, which the callers read through a cast.
 */
public interface DeviceSettings {
}
