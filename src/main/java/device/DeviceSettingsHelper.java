package device;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * The device module of the service graph (its providers are chosen by kind) and access to the
 * phone number library.
 */
public final class DeviceSettingsHelper {
    public final int kind;

    public DeviceSettingsHelper() {
        this(0);
    }

    public DeviceSettingsHelper(int kind) {
        this.kind = kind;
    }

    public static PhoneNumberUtil getPhoneNumberUtil() {
        return PhoneNumberUtil.getInstance();
    }
}
