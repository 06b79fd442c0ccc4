package device;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * The device module of the service graph and access to the phone number library.
 */
public final class DeviceSettingsHelper {
    public DeviceSettingsHelper() {
        this(0);
    }

    public DeviceSettingsHelper(int kind) {
    }

    public static PhoneNumberUtil getPhoneNumberUtil() {
        return PhoneNumberUtil.getInstance();
    }
}
