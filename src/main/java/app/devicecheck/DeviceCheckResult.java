package app.devicecheck;

import prefs.ApplePayPaymentRequestData;

/**
 * Whether the device was found to be an emulator; kept in the boot-time preferences under
 * IS_EMULATOR_KEY so the check runs once per boot.
 */
public enum DeviceCheckResult implements ApplePayPaymentRequestData {
    EMULATOR("emulator", true),
    REAL_DEVICE("real_device", false);

    public final String value;
    public final boolean emulator;

    DeviceCheckResult(String value, boolean emulator) {
        this.value = value;
        this.emulator = emulator;
    }

    public static DeviceCheckResult of(boolean emulator) {
        return emulator ? EMULATOR : REAL_DEVICE;
    }

    @Override
    public String getPreferenceValue() {
        return value;
    }
}
