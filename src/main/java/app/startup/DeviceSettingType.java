package app.startup;

/**
 * The maker settings that can stop the app in the background: power saving and auto-start.
 */
public enum DeviceSettingType {
    POWER_SAVE,
    AUTO_START
}
